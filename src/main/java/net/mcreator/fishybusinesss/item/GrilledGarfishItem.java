/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fishybusinesss.item;

import net.minecraft.world.item.Item;

public class GrilledGarfishItem extends Item {
	public GrilledGarfishItem() {
		super(new Item.Properties());
	}
}
