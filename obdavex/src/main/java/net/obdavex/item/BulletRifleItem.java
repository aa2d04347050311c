/*
 * Plain item with default properties; it adds no behaviour beyond Item.
 */
package net.obdavex.item;

import net.minecraft.world.item.Item;

public class BulletRifleItem extends Item {
	public BulletRifleItem() {
		super(new Item.Properties());
	}
}
