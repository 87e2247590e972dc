// Stands in for Minecraft's biome: its features, by generation stage.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry {
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	/**
	 * Keeps only the two configs and drops the feature and placement, which Minecraft builds into
	 * the result.
	 */
	public static ConfiguredFeature func_222280_a(Object feature, Object config, Object placement, Object placementConfig) {
		return new ConfiguredFeature(config, placementConfig);
	}
}
