/*
 * Holds static references to the mod's onyx and marble blocks, one field per registry key. Forge's
 * ObjectHolder injection fills each field with the registered block of that name. Until then the
 * fields keep Java's default null, so code that reads them must run after injection, as
 * OreGeneration does when it reads ONYX and MARBLE.
 */
package com.zalrotix.simplystonevariants.blocks;

import net.minecraftforge.registries.ObjectHolder;

public class ModBlocks {
	
	/**
	 * The namespace is the mod id, and the path must equal the name passed to setRegistryName in
	 * the matching class's constructor, or no block is injected.
	 */
	@ObjectHolder("simplystonevariants:onyx")
	public static Onyx ONYX;
	@ObjectHolder("simplystonevariants:onyx_slab")
	public static OnyxSlab ONYX_SLAB;
	@ObjectHolder("simplystonevariants:onyx_stairs")
	public static OnyxStairs ONYX_STAIRS;
	@ObjectHolder("simplystonevariants:polished_onyx")
	public static PolishedOnyx POLISHED_ONYX;
	@ObjectHolder("simplystonevariants:polished_onyx_slab")
	public static PolishedOnyxSlab POLISHED_ONYX_SLAB;
	@ObjectHolder("simplystonevariants:polished_onyx_stairs")
	public static PolishedOnyxStairs POLISHED_ONYX_STAIRS;

	/**
	 * The marble keys follow the same rule and match the names set in each marble class.
	 */
	@ObjectHolder("simplystonevariants:marble")
	public static Marble MARBLE;
	@ObjectHolder("simplystonevariants:marble_slab")
	public static MarbleSlab MARBLE_SLAB;
	@ObjectHolder("simplystonevariants:marble_stairs")
	public static MarbleStairs MARBLE_STAIRS;
	@ObjectHolder("simplystonevariants:polished_marble")
	public static PolishedMarble POLISHED_MARBLE;
	@ObjectHolder("simplystonevariants:polished_marble_slab")
	public static PolishedMarbleSlab POLISHED_MARBLE_SLAB;
	@ObjectHolder("simplystonevariants:polished_marble_stairs")
	public static PolishedMarbleStairs POLISHED_MARBLE_STAIRS;
}
