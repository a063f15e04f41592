// Stand-in.
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler {
	protected final List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
	/**
	 * Copies stacks into the tag instead of Forge's item NBT and size.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		tag.tags.put("Items", stacks.stream().map(ItemStack::m_41777_).toList());
		return tag;
	}
	public void deserializeNBT(CompoundTag tag) {
		List<?> items = (List<?>) tag.tags.getOrDefault("Items", List.of());
		for (int i = 0; i < items.size(); i++)
			stacks.set(i, ((ItemStack) items.get(i)).m_41777_());
	}
}
