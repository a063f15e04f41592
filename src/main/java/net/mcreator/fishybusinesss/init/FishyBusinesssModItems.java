/*
 * Registers the items of the fishy_businesss namespace through one deferred register. Most fish
 * come as a raw, smoked_ and grilled_ triple, while pike and tuna add a slice stage between the
 * raw fish and the cooked forms. Five block items are derived from the entries in
 * FishyBusinesssModBlocks. Field order sets the order of the register calls during static
 * initialization. The two private helpers copy each block's id and look the block up lazily inside
 * the supplier.
 */
package net.mcreator.fishybusinesss.init;

import net.mcreator.fishybusinesss.item.BleakItem;
import net.mcreator.fishybusinesss.item.BreamItem;
import net.mcreator.fishybusinesss.item.CarpItem;
import net.mcreator.fishybusinesss.item.CrucianCarpItem;
import net.mcreator.fishybusinesss.item.DevilsHolePupfishItem;
import net.mcreator.fishybusinesss.item.GarfishItem;
import net.mcreator.fishybusinesss.item.GoldenShrimpItem;
import net.mcreator.fishybusinesss.item.GrilledBleakItem;
import net.mcreator.fishybusinesss.item.GrilledBreamItem;
import net.mcreator.fishybusinesss.item.GrilledCarpItem;
import net.mcreator.fishybusinesss.item.GrilledCrucianCarpItem;
import net.mcreator.fishybusinesss.item.GrilledDevilsHolePupfishItem;
import net.mcreator.fishybusinesss.item.GrilledGarfishItem;
import net.mcreator.fishybusinesss.item.GrilledGudgeonItem;
import net.mcreator.fishybusinesss.item.GrilledLargemouthbassItem;
import net.mcreator.fishybusinesss.item.GrilledMackerelItem;
import net.mcreator.fishybusinesss.item.GrilledOceanPearchItem;
import net.mcreator.fishybusinesss.item.GrilledPearchItem;
import net.mcreator.fishybusinesss.item.GrilledPikePerchItem;
import net.mcreator.fishybusinesss.item.GrilledPikeSliceItem;
import net.mcreator.fishybusinesss.item.GrilledRoachItem;
import net.mcreator.fishybusinesss.item.GrilledSeaBassItem;
import net.mcreator.fishybusinesss.item.GrilledShrimpItem;
import net.mcreator.fishybusinesss.item.GrilledSpanishMackerelItem;
import net.mcreator.fishybusinesss.item.GrilledTenchItem;
import net.mcreator.fishybusinesss.item.GrilledTunaSliceItem;
import net.mcreator.fishybusinesss.item.GudgeonItem;
import net.mcreator.fishybusinesss.item.LargemouthBassItem;
import net.mcreator.fishybusinesss.item.MackerelItem;
import net.mcreator.fishybusinesss.item.OceanPearchItem;
import net.mcreator.fishybusinesss.item.PearchItem;
import net.mcreator.fishybusinesss.item.PikeItem;
import net.mcreator.fishybusinesss.item.PikePerchItem;
import net.mcreator.fishybusinesss.item.PikeSliceItem;
import net.mcreator.fishybusinesss.item.RiverReedItem;
import net.mcreator.fishybusinesss.item.RoachItem;
import net.mcreator.fishybusinesss.item.SeaBassItem;
import net.mcreator.fishybusinesss.item.ShrimpItem;
import net.mcreator.fishybusinesss.item.SmokedBleakItem;
import net.mcreator.fishybusinesss.item.SmokedBreamItem;
import net.mcreator.fishybusinesss.item.SmokedCarpItem;
import net.mcreator.fishybusinesss.item.SmokedCrucianCarpItem;
import net.mcreator.fishybusinesss.item.SmokedDevilsHolePupfishItem;
import net.mcreator.fishybusinesss.item.SmokedGarfishItem;
import net.mcreator.fishybusinesss.item.SmokedGudgeonItem;
import net.mcreator.fishybusinesss.item.SmokedLargemouthBassItem;
import net.mcreator.fishybusinesss.item.SmokedMackerelItem;
import net.mcreator.fishybusinesss.item.SmokedOceanPearchItem;
import net.mcreator.fishybusinesss.item.SmokedPearchItem;
import net.mcreator.fishybusinesss.item.SmokedPikePerchItem;
import net.mcreator.fishybusinesss.item.SmokedPikeSliceItem;
import net.mcreator.fishybusinesss.item.SmokedRoachItem;
import net.mcreator.fishybusinesss.item.SmokedSeaBassItem;
import net.mcreator.fishybusinesss.item.SmokedShrimpItem;
import net.mcreator.fishybusinesss.item.SmokedSpanishMackerelItem;
import net.mcreator.fishybusinesss.item.SmokedTenchItem;
import net.mcreator.fishybusinesss.item.SmokedTunaSliceItem;
import net.mcreator.fishybusinesss.item.SpanishMackerelItem;
import net.mcreator.fishybusinesss.item.TenchItem;
import net.mcreator.fishybusinesss.item.TunaItem;
import net.mcreator.fishybusinesss.item.TunaSliceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishyBusinesssModItems {
	/**
	 * Uses the same namespace string as the block register, so a block item and its block share
	 * one name. Like the block register, this one must be attached to the mod event bus before any
	 * get() below works.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fishy_businesss");
	/**
	 * Each entry pairs an id with a supplier, and the item object is built when item registration
	 * fires, not when this class loads. A constructor here must therefore not rely on anything
	 * registered after items.
	 */
	public static final RegistryObject<Item> GUDGEON = REGISTRY.register("gudgeon", () -> new GudgeonItem());
	/**
	 * The ids follow the pattern raw, smoked_<raw>, grilled_<raw>; for example, gudgeon gives
	 * gudgeon, smoked_gudgeon and grilled_gudgeon.
	 */
	public static final RegistryObject<Item> SMOKED_GUDGEON = REGISTRY.register("smoked_gudgeon", () -> new SmokedGudgeonItem());
	public static final RegistryObject<Item> GRILLED_GUDGEON = REGISTRY.register("grilled_gudgeon", () -> new GrilledGudgeonItem());
	public static final RegistryObject<Item> BLEAK = REGISTRY.register("bleak", () -> new BleakItem());
	public static final RegistryObject<Item> SMOKED_BLEAK = REGISTRY.register("smoked_bleak", () -> new SmokedBleakItem());
	public static final RegistryObject<Item> GRILLED_BLEAK = REGISTRY.register("grilled_bleak", () -> new GrilledBleakItem());
	/**
	 * mackerel and spanish_mackerel further down are separate ids, each with its own triple.
	 */
	public static final RegistryObject<Item> MACKEREL = REGISTRY.register("mackerel", () -> new MackerelItem());
	public static final RegistryObject<Item> SMOKED_MACKEREL = REGISTRY.register("smoked_mackerel", () -> new SmokedMackerelItem());
	public static final RegistryObject<Item> GRILLED_MACKEREL = REGISTRY.register("grilled_mackerel", () -> new GrilledMackerelItem());
	public static final RegistryObject<Item> TENCH = REGISTRY.register("tench", () -> new TenchItem());
	public static final RegistryObject<Item> SMOKED_TENCH = REGISTRY.register("smoked_tench", () -> new SmokedTenchItem());
	public static final RegistryObject<Item> GRILLED_TENCH = REGISTRY.register("grilled_tench", () -> new GrilledTenchItem());
	public static final RegistryObject<Item> GARFISH = REGISTRY.register("garfish", () -> new GarfishItem());
	public static final RegistryObject<Item> SMOKED_GARFISH = REGISTRY.register("smoked_garfish", () -> new SmokedGarfishItem());
	public static final RegistryObject<Item> GRILLED_GARFISH = REGISTRY.register("grilled_garfish", () -> new GrilledGarfishItem());
	/**
	 * The id strings are the registry names that saved stacks refer to. Changing ocean_pearch or
	 * any other id here means stacks saved under the old name no longer match this item.
	 */
	public static final RegistryObject<Item> OCEAN_PEARCH = REGISTRY.register("ocean_pearch", () -> new OceanPearchItem());
	public static final RegistryObject<Item> SMOKED_OCEAN_PEARCH = REGISTRY.register("smoked_ocean_pearch", () -> new SmokedOceanPearchItem());
	public static final RegistryObject<Item> GRILLED_OCEAN_PEARCH = REGISTRY.register("grilled_ocean_pearch", () -> new GrilledOceanPearchItem());
	public static final RegistryObject<Item> SEA_BASS = REGISTRY.register("sea_bass", () -> new SeaBassItem());
	public static final RegistryObject<Item> SMOKED_SEA_BASS = REGISTRY.register("smoked_sea_bass", () -> new SmokedSeaBassItem());
	public static final RegistryObject<Item> GRILLED_SEA_BASS = REGISTRY.register("grilled_sea_bass", () -> new GrilledSeaBassItem());
	public static final RegistryObject<Item> PIKE_PERCH = REGISTRY.register("pike_perch", () -> new PikePerchItem());
	public static final RegistryObject<Item> SMOKED_PIKE_PERCH = REGISTRY.register("smoked_pike_perch", () -> new SmokedPikePerchItem());
	public static final RegistryObject<Item> GRILLED_PIKE_PERCH = REGISTRY.register("grilled_pike_perch", () -> new GrilledPikePerchItem());
	/**
	 * A two-word id uses underscores while its class uses CamelCase, as with spanish_mackerel and
	 * SpanishMackerelItem.
	 */
	public static final RegistryObject<Item> SPANISH_MACKEREL = REGISTRY.register("spanish_mackerel", () -> new SpanishMackerelItem());
	public static final RegistryObject<Item> SMOKED_SPANISH_MACKEREL = REGISTRY.register("smoked_spanish_mackerel", () -> new SmokedSpanishMackerelItem());
	public static final RegistryObject<Item> GRILLED_SPANISH_MACKEREL = REGISTRY.register("grilled_spanish_mackerel", () -> new GrilledSpanishMackerelItem());
	public static final RegistryObject<Item> CARP = REGISTRY.register("carp", () -> new CarpItem());
	public static final RegistryObject<Item> SMOKED_CARP = REGISTRY.register("smoked_carp", () -> new SmokedCarpItem());
	public static final RegistryObject<Item> GRILLED_CARP = REGISTRY.register("grilled_carp", () -> new GrilledCarpItem());
	public static final RegistryObject<Item> BREAM = REGISTRY.register("bream", () -> new BreamItem());
	public static final RegistryObject<Item> SMOKED_BREAM = REGISTRY.register("smoked_bream", () -> new SmokedBreamItem());
	public static final RegistryObject<Item> GRILLED_BREAM = REGISTRY.register("grilled_bream", () -> new GrilledBreamItem());
	public static final RegistryObject<Item> ROACH = REGISTRY.register("roach", () -> new RoachItem());
	public static final RegistryObject<Item> SMOKED_ROACH = REGISTRY.register("smoked_roach", () -> new SmokedRoachItem());
	public static final RegistryObject<Item> GRILLED_ROACH = REGISTRY.register("grilled_roach", () -> new GrilledRoachItem());
	/**
	 * crucian_carp and carp are distinct ids with separate triples, so editing one set leaves the
	 * other untouched.
	 */
	public static final RegistryObject<Item> CRUCIAN_CARP = REGISTRY.register("crucian_carp", () -> new CrucianCarpItem());
	public static final RegistryObject<Item> SMOKED_CRUCIAN_CARP = REGISTRY.register("smoked_crucian_carp", () -> new SmokedCrucianCarpItem());
	public static final RegistryObject<Item> GRILLED_CRUCIAN_CARP = REGISTRY.register("grilled_crucian_carp", () -> new GrilledCrucianCarpItem());
	public static final RegistryObject<Item> LARGEMOUTH_BASS = REGISTRY.register("largemouth_bass", () -> new LargemouthBassItem());
	public static final RegistryObject<Item> SMOKED_LARGEMOUTH_BASS = REGISTRY.register("smoked_largemouth_bass", () -> new SmokedLargemouthBassItem());
	/**
	 * This id is grilled_largemouthbass, while the raw and smoked ids above spell largemouth_bass.
	 * Code that builds a cooked id by prefixing the raw id would not reach this entry.
	 */
	public static final RegistryObject<Item> GRILLED_LARGEMOUTHBASS = REGISTRY.register("grilled_largemouthbass", () -> new GrilledLargemouthbassItem());
	public static final RegistryObject<Item> PEARCH = REGISTRY.register("pearch", () -> new PearchItem());
	public static final RegistryObject<Item> SMOKED_PEARCH = REGISTRY.register("smoked_pearch", () -> new SmokedPearchItem());
	public static final RegistryObject<Item> GRILLED_PEARCH = REGISTRY.register("grilled_pearch", () -> new GrilledPearchItem());
	/**
	 * Pike has no smoked or grilled form of its own. Its chain is pike, then pike_slice, then
	 * smoked_pike_slice and grilled_pike_slice.
	 */
	public static final RegistryObject<Item> PIKE = REGISTRY.register("pike", () -> new PikeItem());
	public static final RegistryObject<Item> PIKE_SLICE = REGISTRY.register("pike_slice", () -> new PikeSliceItem());
	public static final RegistryObject<Item> SMOKED_PIKE_SLICE = REGISTRY.register("smoked_pike_slice", () -> new SmokedPikeSliceItem());
	public static final RegistryObject<Item> GRILLED_PIKE_SLICE = REGISTRY.register("grilled_pike_slice", () -> new GrilledPikeSliceItem());
	/**
	 * Tuna follows the same four-entry slice chain as pike.
	 */
	public static final RegistryObject<Item> TUNA = REGISTRY.register("tuna", () -> new TunaItem());
	public static final RegistryObject<Item> TUNA_SLICE = REGISTRY.register("tuna_slice", () -> new TunaSliceItem());
	public static final RegistryObject<Item> SMOKED_TUNA_SLICE = REGISTRY.register("smoked_tuna_slice", () -> new SmokedTunaSliceItem());
	public static final RegistryObject<Item> GRILLED_TUNA_SLICE = REGISTRY.register("grilled_tuna_slice", () -> new GrilledTunaSliceItem());
	/**
	 * Registry paths allow only lowercase letters, digits and the characters _ - . /, so the id is
	 * written as devils_hole_pupfish.
	 */
	public static final RegistryObject<Item> DEVILS_HOLE_PUPFISH = REGISTRY.register("devils_hole_pupfish", () -> new DevilsHolePupfishItem());
	public static final RegistryObject<Item> SMOKED_DEVILS_HOLE_PUPFISH = REGISTRY.register("smoked_devils_hole_pupfish", () -> new SmokedDevilsHolePupfishItem());
	public static final RegistryObject<Item> GRILLED_DEVILS_HOLE_PUPFISH = REGISTRY.register("grilled_devils_hole_pupfish", () -> new GrilledDevilsHolePupfishItem());
	public static final RegistryObject<Item> SHRIMP = REGISTRY.register("shrimp", () -> new ShrimpItem());
	public static final RegistryObject<Item> SMOKED_SHRIMP = REGISTRY.register("smoked_shrimp", () -> new SmokedShrimpItem());
	public static final RegistryObject<Item> GRILLED_SHRIMP = REGISTRY.register("grilled_shrimp", () -> new GrilledShrimpItem());
	/**
	 * river_reed is a plain item registered by its own class, separate from the reed_grass block
	 * item below.
	 */
	public static final RegistryObject<Item> RIVER_REED = REGISTRY.register("river_reed", () -> new RiverReedItem());
	/**
	 * Referencing FishyBusinesssModBlocks here loads that class, so its RegistryObjects exist
	 * before the helpers read their ids. The blocks themselves are fetched only later, inside the
	 * item suppliers.
	 */
	public static final RegistryObject<Item> TACKLE_BOX = block(FishyBusinesssModBlocks.TACKLE_BOX);
	public static final RegistryObject<Item> FROZEN_FISH = block(FishyBusinesssModBlocks.FROZEN_FISH);
	/**
	 * reed_grass gets a plain single-block item, while its tall form on the next line needs the
	 * double-high item.
	 */
	public static final RegistryObject<Item> REED_GRASS = block(FishyBusinesssModBlocks.REED_GRASS);
	/**
	 * This is the only block that goes through doubleBlock, so its item is a DoubleHighBlockItem
	 * rather than a BlockItem.
	 */
	public static final RegistryObject<Item> TALLREEDGRASS = doubleBlock(FishyBusinesssModBlocks.TALLREEDGRASS);
	public static final RegistryObject<Item> RIVER_LILY = block(FishyBusinesssModBlocks.RIVER_LILY);
	/**
	 * Declared after the block items, so its register call comes last. It is a plain item like the
	 * fish, not tied to any block.
	 */
	public static final RegistryObject<Item> GOLDEN_SHRIMP = REGISTRY.register("golden_shrimp", () -> new GoldenShrimpItem());

	/**
	 * Names the item with the string m_135815_ gives for the block's id. This keeps the item and
	 * block names tied together without a second literal that could drift.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda because the block is available only once block
		// registration has run. Calling it directly while this helper runs, during static
		// initialization, would fail. Item.Properties is left at its defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block, but wraps the block in a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
