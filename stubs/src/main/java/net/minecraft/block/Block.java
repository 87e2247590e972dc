// Stands in for Minecraft's block: its settings and its one default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry {
	public final Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		this.properties = properties;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public static class Properties {
		public Material material;
		public SoundType sound;
		/**
		 * This is a single float here, while Minecraft's block settings keep hardness and
		 * resistance as two separate values.
		 */
		public float hardnessAndResistance;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public static Properties func_200950_a(Block block) {
			return func_200945_a(block.properties.material).func_200947_a(block.properties.sound).func_200943_b(block.properties.hardnessAndResistance);
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties func_200943_b(float hardnessAndResistance) {
			this.hardnessAndResistance = hardnessAndResistance;
			return this;
		}
	}
}
