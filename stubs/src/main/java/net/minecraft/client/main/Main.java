// Stands in for the game and Forge starting the mods in the class-path folders, then prints each biome's ores.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class Main {
	private static boolean loaded;

	/**
	 * Ignores args and only prints each biome's ore features; Minecraft's client main starts the
	 * game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			for (ConfiguredFeature feature : biome.features.getOrDefault(GenerationStage.Decoration.UNDERGROUND_ORES, Collections.emptyList())) {
				OreFeatureConfig ore = (OreFeatureConfig) feature.config;
				CountRangeConfig range = (CountRangeConfig) feature.placementConfig;
				System.out.println(biome.registryName + ": " + ore.state.block.registryName + ", vein size " + ore.size + ", " + range.count
						+ " per chunk, heights " + range.bottomOffset + " to " + (range.bottomOffset + range.maximum - range.topOffset - 1));
			}
		}
	}

	public static synchronized void load() throws Exception {
		if (loaded) {
			return;
		}
		loaded = true;
		for (String name : new String[] { "plains", "desert", "ocean" }) {
			Biome biome = new Biome();
			biome.setRegistryName(name);
			ForgeRegistries.BIOMES.registerAll(biome);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (URL folder : Collections.list(Main.class.getClassLoader().getResources(""))) {
			Path root = Paths.get(folder.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
				}
			}
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.get().namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					field.set(null, ForgeRegistries.BLOCKS.getValue(field.getAnnotation(ObjectHolder.class).value()));
				}
			}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		Minecraft.func_71410_x().field_71441_e = new World();
	}
}
