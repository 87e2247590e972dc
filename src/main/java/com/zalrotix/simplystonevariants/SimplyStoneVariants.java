/*
 * Forge mod entry point: it picks a side proxy and registers itself on the mod event bus. The bus
 * then calls it twice, once to add twelve stone blocks when blocks are registered and once to set
 * up ore generation at common setup.
 */
package com.zalrotix.simplystonevariants;

import com.zalrotix.simplystonevariants.blocks.*;
import com.zalrotix.simplystonevariants.setup.*;
import com.zalrotix.simplystonevariants.world.OreGeneration;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simplystonevariants")
public class SimplyStoneVariants {

	/**
	 * Only the supplier for the running side is called, so only that side's proxy is constructed.
	 */
	public static IProxy proxy = DistExecutor.runForDist(() -> () -> new ClientProxy(), () -> () -> new ServerProxy());

	public SimplyStoneVariants() {
		// Registering the instance lets the bus reach both @SubscribeEvent methods below; without
		// it neither the blocks nor ore generation are set up.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void onBlocksRegistry(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(new Onyx(), new OnyxSlab(), new OnyxStairs(), new PolishedOnyx(), new PolishedOnyxSlab(), new PolishedOnyxStairs(),
				new Marble(), new MarbleSlab(), new MarbleStairs(), new PolishedMarble(), new PolishedMarbleSlab(), new PolishedMarbleStairs());
	}

	@SubscribeEvent
	public void setup(FMLCommonSetupEvent event) {
		// Runs at common setup, after the block registry event, so the ore blocks already exist.
		OreGeneration.setupOreGen();
	}
}
