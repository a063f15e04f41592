/*
 * Registers a point-of-interest type matching only the tackle box, and a fish_merchant profession
 * whose job-site predicates accept that POI type.
 */
package net.mcreator.fishybusinesss.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class FishyBusinesssModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "fishy_businesss");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "fishy_businesss");
	/**
	 * TackleBoxBlock declares no state properties, so its default state is its only state. The
	 * first 1 lets one villager hold each box; the second is the search range.
	 */
	public static final RegistryObject<PoiType> FISH_MERCHANT_POI = POI.register("fish_merchant", () -> new PoiType(ImmutableSet.of(FishyBusinesssModBlocks.TACKLE_BOX.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare the holder's value by identity with this register's POI, so another
	 * PoiType with equal fields is refused. The empty sets and the null sound mean no requested
	 * items, no secondary blocks and no work sound.
	 */
	public static final RegistryObject<VillagerProfession> FISH_MERCHANT = PROFESSIONS.register("fish_merchant",
			() -> new VillagerProfession("fish_merchant", poi -> poi.m_203334_() == FISH_MERCHANT_POI.get(), poi -> poi.m_203334_() == FISH_MERCHANT_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
