/*
 * A slab block named onyx_slab whose Properties come from a new Onyx.
 */
package com.zalrotix.simplystonevariants.blocks;

import net.minecraft.block.SlabBlock;

public class OnyxSlab extends SlabBlock {
	
	public OnyxSlab() {
		super(Properties.func_200950_a(new Onyx()));
		setRegistryName("onyx_slab");
	}

}
