/*
 * Declares the fishy_businesss block register and its five block entries, whose suppliers run only
 * when block registration fires. A client-only nested handler passes the block and item colour
 * registration events to ReedGrassBlock and TallreedgrassBlock.
 */
package net.mcreator.fishybusinesss.init;

import net.mcreator.fishybusinesss.block.FrozenFishBlock;
import net.mcreator.fishybusinesss.block.ReedGrassBlock;
import net.mcreator.fishybusinesss.block.RiverLilyBlock;
import net.mcreator.fishybusinesss.block.TackleBoxBlock;
import net.mcreator.fishybusinesss.block.TallreedgrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishyBusinesssModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus; until then, calling
	 * get() on any RegistryObject below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fishy_businesss");
	public static final RegistryObject<Block> TACKLE_BOX = REGISTRY.register("tackle_box", () -> new TackleBoxBlock());
	public static final RegistryObject<Block> FROZEN_FISH = REGISTRY.register("frozen_fish", () -> new FrozenFishBlock());
	public static final RegistryObject<Block> REED_GRASS = REGISTRY.register("reed_grass", () -> new ReedGrassBlock());
	public static final RegistryObject<Block> TALLREEDGRASS = REGISTRY.register("tallreedgrass", () -> new TallreedgrassBlock());
	public static final RegistryObject<Block> RIVER_LILY = REGISTRY.register("river_lily", () -> new RiverLilyBlock());

	/**
	 * Uses the MOD bus because the colour handler events fire there; Dist.CLIENT keeps this class
	 * from loading on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			ReedGrassBlock.blockColorLoad(event);
			TallreedgrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			ReedGrassBlock.itemColorLoad(event);
			TallreedgrassBlock.itemColorLoad(event);
		}
	}
}
