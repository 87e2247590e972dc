// Stands in for Forge's registry entry: a name without a namespace takes the loading mod's.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry {
	public String registryName;

	public void setRegistryName(String name) {
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().namespace + ":" + name;
	}
}
