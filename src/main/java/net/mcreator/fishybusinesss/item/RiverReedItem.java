/*
 * A record item that stacks to 1 and plays RIVER_REED, with comparator value 0 and a length value
 * of 20.
 */
package net.mcreator.fishybusinesss.item;

import net.mcreator.fishybusinesss.init.FishyBusinesssModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class RiverReedItem extends RecordItem {
	public RiverReedItem() {
		super(0, FishyBusinesssModSounds.RIVER_REED, new Item.Properties().m_41487_(1), 20);
	}
}
