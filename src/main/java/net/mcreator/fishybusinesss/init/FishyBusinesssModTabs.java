/*
 * Registers one creative-mode tab for the fishy_businesss namespace through a deferred register
 * and fills it with the mod's fish, their smoked and grilled forms, and a few blocks. The builder
 * lambda runs only when registration happens, and the icon and item callbacks run later still. The
 * item and block registry objects they call get() on are therefore read at those later points, not
 * when the class loads. The order of the calls in the item callback is the order the entries
 * appear in the tab.
 */
package net.mcreator.fishybusinesss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FishyBusinesssModTabs {
	/**
	 * REGISTRY is typed to CreativeModeTab, and FISHY_BUSINESS_TAB can only be resolved once this
	 * register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fishy_businesss");
	/**
	 * The chain passes a Component from the item_group.fishy_businesss.fishy_business_tab
	 * translation key, an icon supplier that builds a fresh LARGEMOUTH_BASS stack each time it is
	 * asked, and the callback that lists the entries. The final m_257652_() turns the builder into
	 * the tab.
	 */
	public static final RegistryObject<CreativeModeTab> FISHY_BUSINESS_TAB = REGISTRY.register("fishy_business_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fishy_businesss.fishy_business_tab")).m_257737_(() -> new ItemStack(FishyBusinesssModItems.LARGEMOUTH_BASS.get())).m_257501_((parameters, tabData) -> {
				// Each species is listed raw, then smoked, then grilled, for example GUDGEON,
				// SMOKED_GUDGEON, GRILLED_GUDGEON; keep that triple order when adding a fish so it
				// sits with the others.
				tabData.m_246326_(FishyBusinesssModItems.GUDGEON.get());
				tabData.m_246326_(FishyBusinesssModItems.SMOKED_GUDGEON.get());
				tabData.m_246326_(FishyBusinesssModItems.GRILLED_GUDGEON.get());
				tabData.m_246326_(FishyBusinesssModItems.BLEAK.get());
				tabData.m_246326_(FishyBusinesssModItems.SMOKED_BLEAK.get());
				tabData.m_246326_(FishyBusinesssModItems.GRILLED_BLEAK.get());
				tabData.m_246326_(FishyBusinesssModItems.MACKEREL.get());
				tabData.m_246326_(FishyBusinesssModItems.SMOKED_MACKEREL.get());
				tabData.m_246326_(FishyBusinesssModItems.GRILLED_MACKEREL.get());
				tabData.m_246326_(FishyBusinesssModItems.TENCH.get());
				tabData.m_246326_(FishyBusinesssModItems.SMOKED_TENCH.get());
				tabData.m_246326_(FishyBusinesssModItems.GRILLED_TENCH.get());
				tabData.m_246326_(FishyBusinesssModItems.GARFISH.get());
				tabData.m_246326_(FishyBusinesssModItems.SMOKED_GARFISH.get());
				tabData.m_246326_(FishyBusinesssModItems.GRILLED_GARFISH.get());
				tabData.m_246326_(FishyBusinesssModItems.OCEAN_PEARCH.get());
				tabData.m_246326_(FishyBusinesssModItems.SMOKED_OCEAN_PEARCH.get());
				tabData.m_246326_(FishyBusinesssModItems.GRILLED_OCEAN_PEARCH.get());
				tabData.m_246326_(FishyBusinesssModItems.SEA_BASS.get());
				tabData.m_246326_(FishyBusinesssModItems.SMOKED_SEA_BASS.get());
				tabData.m_246326_(FishyBusinesssModItems.GRILLED_SEA_BASS.get());
				tabData.m_246326_(FishyBusinesssModItems.PIKE_PERCH.get());
				tabData.m_246326_(FishyBusinesssModItems.SMOKED_PIKE_PERCH.get());
				tabData.m_246326_(FishyBusinesssModItems.GRILLED_PIKE_PERCH.get());
				tabData.m_246326_(FishyBusinesssModItems.SPANISH_MACKEREL.get());
				tabData.m_246326_(FishyBusinesssModItems.SMOKED_SPANISH_MACKEREL.get());
				tabData.m_246326_(FishyBusinesssModItems.GRILLED_SPANISH_MACKEREL.get());
				tabData.m_246326_(FishyBusinesssModItems.CARP.get());
				tabData.m_246326_(FishyBusinesssModItems.SMOKED_CARP.get());
				tabData.m_246326_(FishyBusinesssModItems.GRILLED_CARP.get());
				tabData.m_246326_(FishyBusinesssModItems.BREAM.get());
				tabData.m_246326_(FishyBusinesssModItems.SMOKED_BREAM.get());
				tabData.m_246326_(FishyBusinesssModItems.GRILLED_BREAM.get());
				tabData.m_246326_(FishyBusinesssModItems.ROACH.get());
				tabData.m_246326_(FishyBusinesssModItems.SMOKED_ROACH.get());
				tabData.m_246326_(FishyBusinesssModItems.GRILLED_ROACH.get());
				tabData.m_246326_(FishyBusinesssModItems.CRUCIAN_CARP.get());
				tabData.m_246326_(FishyBusinesssModItems.SMOKED_CRUCIAN_CARP.get());
				tabData.m_246326_(FishyBusinesssModItems.GRILLED_CRUCIAN_CARP.get());
				tabData.m_246326_(FishyBusinesssModItems.LARGEMOUTH_BASS.get());
				tabData.m_246326_(FishyBusinesssModItems.SMOKED_LARGEMOUTH_BASS.get());
				tabData.m_246326_(FishyBusinesssModItems.GRILLED_LARGEMOUTHBASS.get());
				tabData.m_246326_(FishyBusinesssModItems.PEARCH.get());
				tabData.m_246326_(FishyBusinesssModItems.SMOKED_PEARCH.get());
				tabData.m_246326_(FishyBusinesssModItems.GRILLED_PEARCH.get());
				// PIKE and TUNA break the triple pattern: the whole fish comes first, then a
				// slice, and only the slice has smoked and grilled forms.
				tabData.m_246326_(FishyBusinesssModItems.PIKE.get());
				tabData.m_246326_(FishyBusinesssModItems.PIKE_SLICE.get());
				tabData.m_246326_(FishyBusinesssModItems.SMOKED_PIKE_SLICE.get());
				tabData.m_246326_(FishyBusinesssModItems.GRILLED_PIKE_SLICE.get());
				tabData.m_246326_(FishyBusinesssModItems.TUNA.get());
				tabData.m_246326_(FishyBusinesssModItems.TUNA_SLICE.get());
				tabData.m_246326_(FishyBusinesssModItems.SMOKED_TUNA_SLICE.get());
				tabData.m_246326_(FishyBusinesssModItems.GRILLED_TUNA_SLICE.get());
				tabData.m_246326_(FishyBusinesssModItems.DEVILS_HOLE_PUPFISH.get());
				tabData.m_246326_(FishyBusinesssModItems.SMOKED_DEVILS_HOLE_PUPFISH.get());
				tabData.m_246326_(FishyBusinesssModItems.GRILLED_DEVILS_HOLE_PUPFISH.get());
				tabData.m_246326_(FishyBusinesssModItems.SHRIMP.get());
				tabData.m_246326_(FishyBusinesssModItems.SMOKED_SHRIMP.get());
				tabData.m_246326_(FishyBusinesssModItems.GRILLED_SHRIMP.get());
				// After the fish come RIVER_REED and the five blocks; GOLDEN_SHRIMP is placed
				// last, apart from SHRIMP and its cooked forms.
				tabData.m_246326_(FishyBusinesssModItems.RIVER_REED.get());
				// Blocks are not passed directly; each goes in as the result of calling m_5456_()
				// on the registered block, as all five block lines here do.
				tabData.m_246326_(FishyBusinesssModBlocks.TACKLE_BOX.get().m_5456_());
				tabData.m_246326_(FishyBusinesssModBlocks.FROZEN_FISH.get().m_5456_());
				tabData.m_246326_(FishyBusinesssModBlocks.REED_GRASS.get().m_5456_());
				tabData.m_246326_(FishyBusinesssModBlocks.TALLREEDGRASS.get().m_5456_());
				tabData.m_246326_(FishyBusinesssModBlocks.RIVER_LILY.get().m_5456_());
				tabData.m_246326_(FishyBusinesssModItems.GOLDEN_SHRIMP.get());
			}).m_257652_());
}
