// Stands in for Minecraft's placements: the count range placement.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215028_n = new Placement();
}
