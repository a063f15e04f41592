/*
 * A plain item with default properties, so it stacks to 64.
 */
package net.mcreator.fishybusinesss.item;

import net.minecraft.world.item.Item;

public class SmokedTunaSliceItem extends Item {
	public SmokedTunaSliceItem() {
		super(new Item.Properties());
	}
}
