/*
 * Tackle box container menu, built on each side from the block position in the extra data. It lays
 * 27 box slots over the block entity's handler, then 27 main-inventory slots and 9 hotbar slots.
 * It stays valid while a tackle box remains at that position, and shift-clicks move stacks between
 * the box range and the player range.
 */
package net.mcreator.fishybusinesss.world.inventory;

import java.util.HashMap;
import net.mcreator.fishybusinesss.block.entity.TackleBoxBlockEntity;
import net.mcreator.fishybusinesss.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.SlotItemHandler;

public class TackleBoxGUIMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * A copy of the position, which the validity check turns back into a BlockPos.
	 */
	public int x, y, z;

	public TackleBoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FishyBusinesssModMenus.TACKLE_BOX_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The position must hold a TackleBoxBlockEntity, as TackleBoxBlock ensures when it opens
		// the menu.
		TackleBoxBlockEntity box = (TackleBoxBlockEntity) world.m_7702_(pos);
		// Box grid: index sj + si * 9 runs 0 to 26, placed at x 8 + 18 per column and y 18 + 18
		// per row. For example, index 10 sits at (26, 36).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new SlotItemHandler(box.inventory, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// The (si + 1) skips the hotbar row, so player slots 9 to 35 become menu indices 27 to 53,
		// drawn from y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar: player slots 0 to 8 become menu indices 54 to 62, all at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The block is read again on every check and the player argument is ignored. Once the box
		// is broken or replaced, this gives false.
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_() == FishyBusinesssModBlocks.TACKLE_BOX.get();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		if (index < 27 ? !this.m_38903_(stack, 27, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 27, false))
			return ItemStack.f_41583_;
		// The move shrinks the stack in place. An emptied slot is cleared; otherwise it is marked
		// changed so the remainder is kept.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
