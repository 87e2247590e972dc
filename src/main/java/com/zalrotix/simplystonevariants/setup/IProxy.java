/*
 * Declares a single method returning a World, which ClientProxy implements through the client
 * Minecraft class.
 */
package com.zalrotix.simplystonevariants.setup;

import net.minecraft.world.World;

public interface IProxy {

	World getClientWorld();
}
