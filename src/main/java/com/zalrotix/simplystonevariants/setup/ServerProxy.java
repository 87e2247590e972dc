/*
 * A dedicated server has no client world, so this returns null.
 */
package com.zalrotix.simplystonevariants.setup;

import net.minecraft.world.World;

public class ServerProxy implements IProxy {

	@Override
	public World getClientWorld() {
		return null;
	}

}
