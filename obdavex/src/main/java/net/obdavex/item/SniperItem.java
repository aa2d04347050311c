/*
 * Plain item, default properties, with no use or other overrides.
 */
package net.obdavex.item;

import net.minecraft.world.item.Item;

public class SniperItem extends Item {
	public SniperItem() {
		super(new Item.Properties());
	}
}
