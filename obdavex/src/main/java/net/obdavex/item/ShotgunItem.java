/*
 * Plain item with default properties; it adds no behaviour beyond Item.
 */
package net.obdavex.item;

import net.minecraft.world.item.Item;

public class ShotgunItem extends Item {
	public ShotgunItem() {
		super(new Item.Properties());
	}
}
