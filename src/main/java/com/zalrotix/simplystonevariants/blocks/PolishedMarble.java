/*
 * Defines the polished marble block from the same material, sound type and 2.0F value as Marble.
 */
package com.zalrotix.simplystonevariants.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class PolishedMarble extends Block {
	public PolishedMarble() {
		super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200943_b(2.0F));
		// Must match the ModBlocks key polished_marble.
		setRegistryName("polished_marble");
	}
}
