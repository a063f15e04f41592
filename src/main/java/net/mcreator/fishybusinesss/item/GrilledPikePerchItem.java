/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fishybusinesss.item;

import net.minecraft.world.item.Item;

public class GrilledPikePerchItem extends Item {
	public GrilledPikePerchItem() {
		super(new Item.Properties());
	}
}
