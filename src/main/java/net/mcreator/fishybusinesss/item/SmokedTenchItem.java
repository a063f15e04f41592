/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fishybusinesss.item;

import net.minecraft.world.item.Item;

public class SmokedTenchItem extends Item {
	public SmokedTenchItem() {
		super(new Item.Properties());
	}
}
