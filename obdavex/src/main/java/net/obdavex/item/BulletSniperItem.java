/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.obdavex.item;

import net.minecraft.world.item.Item;

public class BulletSniperItem extends Item {
	public BulletSniperItem() {
		super(new Item.Properties());
	}
}
