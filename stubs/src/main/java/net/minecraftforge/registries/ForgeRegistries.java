// Stands in for Forge's registries of biomes and blocks.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
}
