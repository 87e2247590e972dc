/*
 * A stairs block named polished_marble_stairs that takes its state from a new Marble and its
 * Properties from a new PolishedMarble.
 */
package com.zalrotix.simplystonevariants.blocks;

import net.minecraft.block.StairsBlock;

public class PolishedMarbleStairs extends StairsBlock {
	
	public PolishedMarbleStairs() {
		super(new Marble().func_176223_P(), Properties.func_200950_a(new PolishedMarble()));
		setRegistryName("polished_marble_stairs");
	}
}
