/*
 * A stairs block named onyx_stairs, built from a state and Properties of new Onyx instances.
 */
package com.zalrotix.simplystonevariants.blocks;

import net.minecraft.block.StairsBlock;

public class OnyxStairs extends StairsBlock {
	
	public OnyxStairs() {
		super(new Onyx().func_176223_P(), Properties.func_200950_a(new Onyx()));
		setRegistryName("onyx_stairs");
	}
}
