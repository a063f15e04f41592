// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = of("block");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = of("item");
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = of("menu");
	public static final IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = of("block_entity_type");
	public static final IForgeRegistry<net.minecraft.world.entity.ai.village.poi.PoiType> POI_TYPES = of("point_of_interest_type");
	public static final IForgeRegistry<net.minecraft.world.entity.npc.VillagerProfession> VILLAGER_PROFESSIONS = of("villager_profession");
	private static <V> IForgeRegistry<V> of(String name) { return () -> ResourceKey.m_135788_(new ResourceLocation(name)); }
}
