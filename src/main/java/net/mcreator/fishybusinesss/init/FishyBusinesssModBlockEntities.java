/*
 * Deferred register for the one block entity type, tackle_box, built from the TackleBoxBlockEntity
 * constructor and allowed on the TACKLE_BOX block only.
 */
package net.mcreator.fishybusinesss.init;

import net.mcreator.fishybusinesss.block.entity.TackleBoxBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class FishyBusinesssModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fishy_businesss");
	/**
	 * The block is looked up only when the supplier runs, at registration time. build(null) gives
	 * the type no data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<?>> TACKLE_BOX = REGISTRY.register("tackle_box", () -> BlockEntityType.Builder.m_155273_(TackleBoxBlockEntity::new, FishyBusinesssModBlocks.TACKLE_BOX.get()).m_58966_(null));
}
