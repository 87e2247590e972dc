// Stands in for Minecraft's client: the world it is in.
package net.minecraft.client;

import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public World field_71441_e;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
