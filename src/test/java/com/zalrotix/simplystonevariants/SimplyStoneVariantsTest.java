/*
 * Tests the mod after the stub game has loaded it once per class. It checks block registration and
 * holder fields, the ore features each biome gets including with the onyx switch off, and the
 * world the proxy hands back.
 */
package com.zalrotix.simplystonevariants;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zalrotix.simplystonevariants.blocks.ModBlocks;
import com.zalrotix.simplystonevariants.config.OresConfig;
import com.zalrotix.simplystonevariants.world.OreGeneration;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class SimplyStoneVariantsTest {

	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void registersTheTwelveBlocksAndFillsModBlocks() throws Exception {
		// Only this mod registers blocks in the stub loader, so the registry holds exactly its
		// twelve.
		assertEquals(12, ForgeRegistries.BLOCKS.getValues().size());
		for (Field field : ModBlocks.class.getFields()) {
			// Each ModBlocks field must hold the very object registered under its holder name.
			assertSame(ForgeRegistries.BLOCKS.getValue(field.getAnnotation(ObjectHolder.class).value()), field.get(null));
		}
		// Slabs and stairs must copy material, sound and hardness from their base block.
		assertEquals(settings(ModBlocks.MARBLE), settings(ModBlocks.MARBLE_SLAB));
		assertEquals(settings(ModBlocks.POLISHED_ONYX), settings(ModBlocks.POLISHED_ONYX_STAIRS));
	}

	private static List<Object> settings(Block block) {
		return Arrays.asList(block.properties.material, block.properties.sound, block.properties.hardnessAndResistance);
	}

	@Test
	public void everyBiomeGetsOnyxAndMarbleOreAndMarbleOnlyWithOnyxOff() {
		// Onyx is switched off for a second setup run and switched back on after it, so later
		// tests see the default again.
		OresConfig.enableOnyxOre = false;
		OreGeneration.setupOreGen();
		OresConfig.enableOnyxOre = true;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature> ores = biome.features.get(Decoration.UNDERGROUND_ORES);
			// The count is three: onyx and marble come from the load with both ores on, and one
			// more marble comes from the run with onyx off.
			assertEquals(3, ores.size());
			assertOre(ModBlocks.ONYX, ores.get(0));
			assertOre(ModBlocks.MARBLE, ores.get(1));
			assertOre(ModBlocks.MARBLE, ores.get(2));
		}
	}

	private static void assertOre(Block block, ConfiguredFeature feature) {
		OreFeatureConfig ore = (OreFeatureConfig) feature.config;
		CountRangeConfig range = (CountRangeConfig) feature.placementConfig;
		// Expected: default state, veins of 33, 10 tries per chunk, heights 0 through 0+80-0-1 =
		// 79.
		assertEquals(Arrays.asList(block.func_176223_P(), 33, 10, 0, 0, 80), Arrays.asList(ore.state, ore.size, range.count, range.bottomOffset, range.topOffset, range.maximum));
	}

	@Test
	public void sharedCodeGetsTheClientWorldThroughTheProxy() {
		// The stub game runs as a client, so the proxy must return the world that load stored.
		assertSame(Minecraft.func_71410_x().field_71441_e, SimplyStoneVariants.proxy.getClientWorld());
	}
}
