/*
 * A slab block named marble_slab whose Properties come from a new Marble.
 */
package com.zalrotix.simplystonevariants.blocks;

import net.minecraft.block.SlabBlock;

public class MarbleSlab extends SlabBlock {
	
	public MarbleSlab() {
		super(Properties.func_200950_a(new Marble()));
		setRegistryName("marble_slab");
	}

}
