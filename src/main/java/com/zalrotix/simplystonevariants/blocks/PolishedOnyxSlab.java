/*
 * A slab block named polished_onyx_slab whose Properties come from a new PolishedOnyx.
 */
package com.zalrotix.simplystonevariants.blocks;

import net.minecraft.block.SlabBlock;

public class PolishedOnyxSlab extends SlabBlock {
	
	public PolishedOnyxSlab() {
		super(Properties.func_200950_a(new PolishedOnyx()));
		setRegistryName("polished_onyx_slab");
	}

}
