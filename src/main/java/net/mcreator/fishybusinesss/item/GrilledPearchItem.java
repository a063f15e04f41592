/*
 * A plain item with default properties, so it stacks to 64.
 */
package net.mcreator.fishybusinesss.item;

import net.minecraft.world.item.Item;

public class GrilledPearchItem extends Item {
	public GrilledPearchItem() {
		super(new Item.Properties());
	}
}
