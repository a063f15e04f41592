/*
 * JUnit tests that load the game through StandInGame once, then check the registered entries,
 * block classes, creative tab order, villager trades, the tackle box from use to screen to saved
 * tag, the grass tints and the record sound.
 */
package net.mcreator.fishybusinesss;

import static net.mcreator.fishybusinesss.init.FishyBusinesssModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import net.mcreator.fishybusinesss.block.entity.TackleBoxBlockEntity;
import net.mcreator.fishybusinesss.client.gui.TackleBoxGUIScreen;
import net.mcreator.fishybusinesss.init.*;
import net.mcreator.fishybusinesss.world.inventory.TackleBoxGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;
import standin.StandInGame;

class FishyBusinesssModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	private static String offers(VillagerProfession profession) {
		// Counts the offers at levels 1 to 5 and prints them as a list, such as "[4, 4, 1, 1, 1]".
		return List.of(1, 2, 3, 4, 5).stream().map(level -> StandInGame.offers(profession, level).size()).toList().toString();
	}

	@Test
	void loadRegistersEveryEntry() {
		// Each registry maps to its id list, except items, which are only counted (66). The
		// expected order is the order in which the mod constructor attaches its registers.
		assertEquals("[[river_reed], [tackle_box, frozen_fish, reed_grass, tallreedgrass, river_lily], 66, [tackle_box], [tackle_box_gui], [fish_merchant], [fish_merchant], [fishy_business_tab]]",
				StandInGame.REGISTRIES.keySet().stream().map(registry -> registry.equals("item") ? StandInGame.ids(registry).size() : StandInGame.ids(registry)).toList().toString());
	}

	@Test
	void plantsAndBlocks() {
		// Only the direct superclass is checked, so adding a class in between would fail this.
		assertEquals("[BushBlock, BushBlock, DoublePlantBlock, Block]", List.of(FishyBusinesssModBlocks.REED_GRASS, FishyBusinesssModBlocks.RIVER_LILY, FishyBusinesssModBlocks.TALLREEDGRASS, FishyBusinesssModBlocks.FROZEN_FISH).stream()
				.map(block -> block.get().getClass().getSuperclass().getSimpleName()).toList().toString());
		// TALLREEDGRASS here is the item from the static import, which must be a
		// DoubleHighBlockItem so that placing it sets both halves.
		assertInstanceOf(DoubleHighBlockItem.class, TALLREEDGRASS.get());
	}

	@Test
	void creativeTabListsTheItemsInWrittenOrder() {
		CreativeModeTab tab = FishyBusinesssModTabs.FISHY_BUSINESS_TAB.get();
		// Contents are built before reading, so the display list is filled.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals("Fishy Business", tab.m_40786_().getString());
		assertSame(LARGEMOUTH_BASS.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(GUDGEON.get(), SMOKED_GUDGEON.get()), entries.subList(0, 2));
		// Entries 59 to 65 pin the tail: the record and the five blocks, then golden shrimp.
		assertEquals(List.of(RIVER_REED.get(), TACKLE_BOX.get(), FROZEN_FISH.get(), REED_GRASS.get(), TALLREEDGRASS.get(), RIVER_LILY.get(), GOLDEN_SHRIMP.get()), entries.subList(59, 66));
	}

	@Test
	void fishermanGetsTheModsOffers() {
		// Offer counts per level for the vanilla profession f_35591_, as loaded with the mod.
		assertEquals("[4, 4, 1, 1, 1]", offers(VillagerProfession.f_35591_));
		// The first level-1 offer takes 6 gudgeon and 2 emeralds, gives 6 smoked gudgeon, and
		// allows 16 uses for 2 xp.
		assertEquals("6 fishy_businesss:gudgeon + 2 minecraft:emerald -> 6 fishy_businesss:smoked_gudgeon, uses 16, xp 2", StandInGame.offers(VillagerProfession.f_35591_, 1).get(0));
		assertEquals("11 fishy_businesss:gudgeon -> minecraft:emerald, uses 16, xp 10", StandInGame.offers(VillagerProfession.f_35591_, 2).get(0));
	}

	@Test
	void fishMerchantWorksAtTheTackleBox() {
		VillagerProfession merchant = FishyBusinesssModVillagerProfessions.FISH_MERCHANT.get();
		PoiType tackleBox = FishyBusinesssModVillagerProfessions.FISH_MERCHANT_POI.get();
		assertEquals("[4, 6, 3, 2, 4]", offers(merchant));
		// Level 2 holds six offers; the sixth sells a tackle box for 3 emeralds.
		assertEquals("3 minecraft:emerald -> fishy_businesss:tackle_box, uses 8, xp 6", StandInGame.offers(merchant, 2).get(5));
		assertEquals("16 minecraft:emerald -> fishy_businesss:river_reed, uses 10, xp 5", StandInGame.offers(merchant, 5).get(3));
		// Both job-site predicates accept the registered POI. A new PoiType is refused because the
		// predicates compare by identity.
		assertTrue(merchant.f_219628_().test(() -> tackleBox) && merchant.f_219629_().test(() -> tackleBox));
		assertFalse(merchant.f_219628_().test(() -> new PoiType(Set.of(), 1, 1)));
	}

	@Test
	void tackleBoxKeepsItemsAndOpensItsScreen() {
		Minecraft minecraft = Minecraft.m_91087_();
		BlockPos pos = new BlockPos(1, 64, 1);
		Block block = FishyBusinesssModBlocks.TACKLE_BOX.get();
		StandInGame.LEVEL.m_7731_(pos, block.m_49966_(), 3);
		TackleBoxBlockEntity box = (TackleBoxBlockEntity) StandInGame.LEVEL.m_7702_(pos);
		box.inventory.setStackInSlot(0, new ItemStack(CARP.get(), 7));
		// Hand and hit are passed as null because TackleBoxBlock's use method never reads them.
		block.m_6227_(block.m_49966_(), StandInGame.LEVEL, pos, StandInGame.PLAYER, null, null);
		// Expects the use call to have left the screen and the player's open menu on the client.
		TackleBoxGUIScreen screen = (TackleBoxGUIScreen) minecraft.f_91080_;
		TackleBoxGUIMenu menu = (TackleBoxGUIMenu) minecraft.f_91074_.f_36096_;
		// Shift-moving box slot 0 returns the 7 carp. The reverse fill over 27 to 62 puts them in
		// menu slot 62, which is player slot 8.
		assertEquals(7, menu.m_7648_(null, 0).m_41613_());
		assertEquals(7, minecraft.f_91074_.m_150109_().m_8020_(8).m_41613_());
		// Moves them back from slot 62 into the first box slot, 0, before the save.
		menu.m_7648_(null, 62);
		TackleBoxBlockEntity loaded = new TackleBoxBlockEntity(pos, null);
		// Loading the saved tag into a new entity must bring back the carp in slot 0.
		loaded.m_142466_(box.m_187482_());
		assertSame(CARP.get(), loaded.inventory.getStackInSlot(0).m_41720_());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// 125 and 37 equal (427 - 176) / 2 and (240 - 166) / 2 in integer division, using the 427
		// by 240 size that Minecraft.m_91152_ passes.
		assertEquals(List.of("fishy_businesss:textures/screens/tackle_box_gui.png 125 37 176 166"), graphics.blits);
		// Key code 65 is not handled and leaves the screen open. Key code 256 returns true and
		// clears both the screen and the player's menu.
		assertFalse(screen.m_7933_(65, 0, 0) || minecraft.f_91080_ == null);
		assertTrue(screen.m_7933_(256, 0, 0) && minecraft.f_91080_ == null && minecraft.f_91074_.f_36096_ == null);
		// Replacing the box with another block makes the menu's validity check fail.
		StandInGame.LEVEL.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertFalse(menu.m_6875_(null));
	}

	@Test
	void reedGrassTakesTheGrassColour() {
		for (Block block : List.of(FishyBusinesssModBlocks.REED_GRASS.get(), FishyBusinesssModBlocks.TALLREEDGRASS.get())) {
			// With a level and a position, the block tint goes through BiomeColors and is expected
			// to equal the colour at 0.8, 0.4. The item tint is always the fixed colour at 0.5,
			// 1.0.
			assertEquals(GrassColor.m_46415_(0.8D, 0.4D), StandInGame.BLOCK_COLORS.m_92577_(block.m_49966_(), StandInGame.LEVEL, new BlockPos(0, 0, 0), 0));
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), StandInGame.ITEM_COLORS.m_92676_(new ItemStack(block), 0));
		}
	}

	@Test
	void riverReedPlaysItsSound() throws Exception {
		assertSame(FishyBusinesssModSounds.RIVER_REED.get(), ((RecordItem) RIVER_REED.get()).m_43051_());
		// Whitespace is stripped, so the check ignores JSON formatting.
		String sounds = new String(getClass().getResourceAsStream("/assets/fishy_businesss/sounds.json").readAllBytes()).replaceAll("\\s", "");
		assertTrue(sounds.contains("\"river_reed\":{\"category\":\"record\",\"sounds\":[{\"name\":\"fishy_businesss:river_reed\",\"stream\":true}]}"));
		assertNotNull(getClass().getResource("/assets/fishy_businesss/sounds/river_reed.ogg"));
	}
}
