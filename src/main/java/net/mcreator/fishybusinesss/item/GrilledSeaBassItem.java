/*
 * A plain item with default properties, so it stacks to 64.
 */
package net.mcreator.fishybusinesss.item;

import net.minecraft.world.item.Item;

public class GrilledSeaBassItem extends Item {
	public GrilledSeaBassItem() {
		super(new Item.Properties());
	}
}
