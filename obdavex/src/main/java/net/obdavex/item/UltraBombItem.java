/*
 * Plain item with default properties; nothing happens when it is used.
 */
package net.obdavex.item;

import net.minecraft.world.item.Item;

public class UltraBombItem extends Item {
	public UltraBombItem() {
		super(new Item.Properties());
	}
}
