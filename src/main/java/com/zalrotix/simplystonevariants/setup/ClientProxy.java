/*
 * Client implementation of IProxy that returns a World field read from Minecraft.func_71410_x().
 */
package com.zalrotix.simplystonevariants.setup;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class ClientProxy implements IProxy {

	@Override
	public World getClientWorld() {
		return Minecraft.func_71410_x().field_71441_e;
	}

}
