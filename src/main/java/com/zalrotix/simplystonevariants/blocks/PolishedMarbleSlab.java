/*
 * A slab block named polished_marble_slab whose Properties come from a new PolishedMarble.
 */
package com.zalrotix.simplystonevariants.blocks;

import net.minecraft.block.SlabBlock;

public class PolishedMarbleSlab extends SlabBlock {
	
	public PolishedMarbleSlab() {
		super(Properties.func_200950_a(new PolishedMarble()));
		setRegistryName("polished_marble_slab");
	}

}
