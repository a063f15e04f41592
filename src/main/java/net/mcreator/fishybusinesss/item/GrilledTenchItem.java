/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fishybusinesss.item;

import net.minecraft.world.item.Item;

public class GrilledTenchItem extends Item {
	public GrilledTenchItem() {
		super(new Item.Properties());
	}
}
