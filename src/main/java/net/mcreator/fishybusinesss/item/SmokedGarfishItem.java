/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fishybusinesss.item;

import net.minecraft.world.item.Item;

public class SmokedGarfishItem extends Item {
	public SmokedGarfishItem() {
		super(new Item.Properties());
	}
}
