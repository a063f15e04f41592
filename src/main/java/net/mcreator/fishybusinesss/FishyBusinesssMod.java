/*
 * Mod entry point: on construction it takes the mod event bus and attaches each deferred register
 * to it, so their entries are created when that bus fires its registry events.
 */
package net.mcreator.fishybusinesss;

import net.mcreator.fishybusinesss.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fishy_businesss")
public class FishyBusinesssMod {
	public FishyBusinesssMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The test expects the loaded registries in this same order: sounds, blocks, items, block
		// entities, menus, tabs, POI types, professions.
		FishyBusinesssModSounds.REGISTRY.register(bus);
		FishyBusinesssModBlocks.REGISTRY.register(bus);
		FishyBusinesssModItems.REGISTRY.register(bus);
		FishyBusinesssModBlockEntities.REGISTRY.register(bus);
		FishyBusinesssModMenus.REGISTRY.register(bus);
		FishyBusinesssModTabs.REGISTRY.register(bus);
		FishyBusinesssModVillagerProfessions.POI.register(bus);
		FishyBusinesssModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
