// Stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	public Item(Item.Properties properties) {}
	public Item m_5456_() { return this; }
	public static class Properties {
		/**
		 * Stack size is ignored here.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
