/*
 * Adds villager trades when Forge fires VillagerTradesEvent, for two professions only:
 * VillagerProfession.f_35591_ and the mod's FISH_MERCHANT. Any other profession falls through both
 * checks untouched. Each trade is a BasicItemListing appended to the list for its level, keyed 1
 * to 5 in event.getTrades(). In every listing the final ItemStack is what the villager gives and
 * the stacks before it are what it takes. The trailing numbers are the maximum uses per restock,
 * the XP per trade and a price multiplier that is 0.05 throughout.
 */
package net.mcreator.fishybusinesss.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.FORGE is needed because VillagerTradesEvent is posted on the Forge event bus rather than the
 * mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FishyBusinesssModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The check compares references, so it matches only that exact profession object.
		if (event.getType() == VillagerProfession.f_35591_) {
			// In the two-price form, 6 GUDGEON plus 2 emeralds buys 6 SMOKED_GUDGEON, up to 16
			// times per restock, for 2 XP each. The grilled version below costs 1 emerald and
			// gives 1 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FishyBusinesssModItems.GUDGEON.get(), 6), new ItemStack(Items.f_42616_, 2), new ItemStack(FishyBusinesssModItems.SMOKED_GUDGEON.get(), 6), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FishyBusinesssModItems.GUDGEON.get(), 6), new ItemStack(Items.f_42616_), new ItemStack(FishyBusinesssModItems.GRILLED_GUDGEON.get(), 6), 16, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FishyBusinesssModItems.ROACH.get(), 6), new ItemStack(Items.f_42616_, 2), new ItemStack(FishyBusinesssModItems.SMOKED_ROACH.get(), 6), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FishyBusinesssModItems.ROACH.get(), 6), new ItemStack(Items.f_42616_), new ItemStack(FishyBusinesssModItems.GRILLED_ROACH.get(), 6), 16, 1, 0.05f));
			// In the single-price form the villager takes 11 GUDGEON and hands back 1 emerald.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FishyBusinesssModItems.GUDGEON.get(), 11), new ItemStack(Items.f_42616_), 16, 10, 0.05f));
			// ROACH sells cheaper than GUDGEON at the same level: 9 ROACH rather than 11 for one
			// Items.f_42616_, both worth 10 XP.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FishyBusinesssModItems.ROACH.get(), 9), new ItemStack(Items.f_42616_), 16, 10, 0.05f));
			// Level 2 repeats the smoked and grilled pattern for LARGEMOUTH_BASS, but both of
			// those trades give 5 XP instead of the level-1 values of 2 and 1.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FishyBusinesssModItems.LARGEMOUTH_BASS.get(), 6), new ItemStack(Items.f_42616_, 2), new ItemStack(FishyBusinesssModItems.SMOKED_LARGEMOUTH_BASS.get(), 6), 16, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FishyBusinesssModItems.LARGEMOUTH_BASS.get(), 6), new ItemStack(Items.f_42616_), new ItemStack(FishyBusinesssModItems.GRILLED_LARGEMOUTHBASS.get(), 6), 16, 5, 0.05f));
			// From level 3 on, this branch only buys raw fish, and XP rises with level: 20 at
			// level 3 and 30 at levels 4 and 5, where uses drop to 12.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FishyBusinesssModItems.LARGEMOUTH_BASS.get(), 8), new ItemStack(Items.f_42616_), 16, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FishyBusinesssModItems.PIKE_PERCH.get(), 6), new ItemStack(Items.f_42616_), 12, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FishyBusinesssModItems.GARFISH.get(), 5), new ItemStack(Items.f_42616_), 12, 30, 0.05f));
		}
		// This is a separate if, not an else-if; get() reads the registered FISH_MERCHANT
		// profession at the moment the event fires.
		if (event.getType() == FishyBusinesssModVillagerProfessions.FISH_MERCHANT.get()) {
			// In the single-price form, 6 TENCH buy one Items.f_42616_, up to 16 times per
			// restock, for 2 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FishyBusinesssModItems.TENCH.get(), 6), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FishyBusinesssModItems.SHRIMP.get(), 8), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FishyBusinesssModItems.MACKEREL.get(), 6), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FishyBusinesssModItems.BLEAK.get(), 8), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FishyBusinesssModItems.SEA_BASS.get(), 6), new ItemStack(Items.f_42616_), 16, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FishyBusinesssModItems.OCEAN_PEARCH.get(), 6), new ItemStack(Items.f_42616_), 16, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FishyBusinesssModItems.PEARCH.get(), 6), new ItemStack(Items.f_42616_), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FishyBusinesssModItems.BREAM.get(), 6), new ItemStack(Items.f_42616_), 16, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FishyBusinesssModItems.CRUCIAN_CARP.get(), 5), new ItemStack(Items.f_42616_), 16, 20, 0.05f));
			// FISH_MERCHANT takes 4 PIKE_PERCH at level 3, fewer than the 6 the first profession
			// asks for at level 4.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FishyBusinesssModItems.PIKE_PERCH.get(), 4), new ItemStack(Items.f_42616_), 16, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FishyBusinesssModItems.CARP.get(), 5), new ItemStack(Items.f_42616_), 16, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FishyBusinesssModItems.SPANISH_MACKEREL.get(), 4), new ItemStack(Items.f_42616_), 12, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FishyBusinesssModItems.GARFISH.get(), 4), new ItemStack(Items.f_42616_), 12, 30, 0.05f));
			// Level 5 takes processed catches: 2 PIKE_SLICE or a single TUNA_SLICE each buy one
			// Items.f_42616_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FishyBusinesssModItems.PIKE_SLICE.get(), 2), new ItemStack(Items.f_42616_), 12, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FishyBusinesssModItems.TUNA_SLICE.get()), new ItemStack(Items.f_42616_), 12, 30, 0.05f));
			// One DEVILS_HOLE_PUPFISH pays 10 emeralds, limited to 10 uses per restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FishyBusinesssModItems.DEVILS_HOLE_PUPFISH.get()), new ItemStack(Items.f_42616_, 10), 10, 30, 0.05f));
			// These last three trades run the other way: the villager takes Items.f_42616_ and
			// gives an item, here 2 of them for one Items.f_42523_, with 8 uses and 5 XP.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42523_), 8, 5, 0.05f));
			// An ItemStack built from the TACKLE_BOX block holds the block's item form, sold for 3
			// at 6 XP.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(FishyBusinesssModBlocks.TACKLE_BOX.get()), 8, 6, 0.05f));
			// RIVER_REED is the dearest sale here, at 16, with 10 uses and 5 XP, on level 5.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(FishyBusinesssModItems.RIVER_REED.get()), 10, 5, 0.05f));
		}
	}
}
