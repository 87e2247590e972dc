/*
 * Static switches, both true by default, that OreGeneration checks before adding each ore.
 */
package com.zalrotix.simplystonevariants.config;

public class OresConfig {
	
	public static boolean enableOnyxOre = true;
	public static boolean enableMarbleOre = true;
}
