/*
 * Block entity that holds the tackle box's 27-slot item handler and saves it under the "Inventory"
 * key, so the items in the menu's box slots survive save and reload.
 */
package net.mcreator.fishybusinesss.block.entity;

import net.mcreator.fishybusinesss.init.FishyBusinesssModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class TackleBoxBlockEntity extends BlockEntity {
	/**
	 * 27 slots match the menu's 3 by 9 box grid: menu indices 0 to 26 map straight onto handler
	 * slots 0 to 26.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(27);

	public TackleBoxBlockEntity(BlockPos position, BlockState state) {
		super(FishyBusinesssModBlockEntities.TACKLE_BOX.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A missing key reads as an empty tag, and the handler then resets to empty slots. A saved
		// size replaces the 27.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Super runs first so the base data is written; the handler's slots go in beside it.
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}
}
