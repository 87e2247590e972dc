/*
 * Adds onyx and marble ore features to the underground-ores decoration stage of every registered
 * biome, each gated by its OresConfig flag. For each enabled ore, setupOreGen builds an
 * OreFeatureConfig that fills natural stone with a state of the ore block in veins of the given
 * size. It wraps that config with a placement and the ore's CountRangeConfig, then adds the result
 * to the biome. It dereferences ModBlocks.ONYX and MARBLE, so it must be called after those
 * holders are injected; otherwise it throws NullPointerException.
 */
package com.zalrotix.simplystonevariants.world;

import com.zalrotix.simplystonevariants.blocks.ModBlocks;
import com.zalrotix.simplystonevariants.config.OresConfig;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGeneration {

	/**
	 * Each ore has its own instance, so one ore's placement can change without affecting the
	 * other.
	 */
	private static final CountRangeConfig onyx_count = new CountRangeConfig(10, 0, 0, 80);
	private static final CountRangeConfig marble_count = new CountRangeConfig(10, 0, 0, 80);
	/**
	 * Vein size passed to each ore's OreFeatureConfig; both ores currently use 33.
	 */
	private static final int onyx_veinsize = 33;
	private static final int marble_veinsize = 33;
	
	public static void setupOreGen() {
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) { // Loop through every registered biome and add the enabled ores to each.
			// The flags are read when setupOreGen runs, so OresConfig must be set before that
			// call.
			if(OresConfig.enableOnyxOre)
	            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
	            		Biome.func_222280_a(
	            				Feature.field_202290_aj,
	            				new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.ONYX.func_176223_P(), onyx_veinsize),
	            				Placement.field_215028_n,
	            				onyx_count
	            				)
	            		);
			
			// This check is independent of the onyx check, so either ore, both or neither can be
			// enabled; with both on, each biome gains two features.
			if(OresConfig.enableMarbleOre)
	            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
	            		Biome.func_222280_a(
	            				Feature.field_202290_aj,
	            				new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.MARBLE.func_176223_P(), marble_veinsize),
	            				Placement.field_215028_n,
	            				marble_count
	            				)
	            		);
        }
    }
	
}
