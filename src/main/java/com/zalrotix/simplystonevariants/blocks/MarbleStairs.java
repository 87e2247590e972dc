/*
 * A stairs block named marble_stairs, built from a state and Properties of new Marble instances.
 */
package com.zalrotix.simplystonevariants.blocks;

import net.minecraft.block.StairsBlock;

public class MarbleStairs extends StairsBlock {
	
	public MarbleStairs() {
		super(new Marble().func_176223_P(), Properties.func_200950_a(new Marble()));
		setRegistryName("marble_stairs");
	}
}
