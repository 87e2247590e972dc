/*
 * A stairs block named polished_onyx_stairs that takes its state from a new Onyx and its
 * Properties from a new PolishedOnyx.
 */
package com.zalrotix.simplystonevariants.blocks;

import net.minecraft.block.StairsBlock;

public class PolishedOnyxStairs extends StairsBlock {
	
	public PolishedOnyxStairs() {
		super(new Onyx().func_176223_P(), Properties.func_200950_a(new PolishedOnyx()));
		setRegistryName("polished_onyx_stairs");
	}
}
