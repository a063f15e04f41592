/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fishybusinesss.item;

import net.minecraft.world.item.Item;

public class MackerelItem extends Item {
	public MackerelItem() {
		super(new Item.Properties());
	}
}
