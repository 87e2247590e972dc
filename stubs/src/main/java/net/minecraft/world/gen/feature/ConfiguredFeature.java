// Stands in for Minecraft's configured feature: the settings of a feature and of its placement.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature {
	public final Object config;
	public final Object placementConfig;

	public ConfiguredFeature(Object config, Object placementConfig) {
		this.config = config;
		this.placementConfig = placementConfig;
	}
}
