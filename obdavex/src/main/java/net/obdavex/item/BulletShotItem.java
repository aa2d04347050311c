/*
 * Plain item, default properties, with no use or other overrides.
 */
package net.obdavex.item;

import net.minecraft.world.item.Item;

public class BulletShotItem extends Item {
	public BulletShotItem() {
		super(new Item.Properties());
	}
}
