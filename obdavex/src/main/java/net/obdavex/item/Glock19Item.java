/*
 * Plain item with default properties; it adds no behaviour beyond Item.
 */
package net.obdavex.item;

import net.minecraft.world.item.Item;

public class Glock19Item extends Item {
	public Glock19Item() {
		super(new Item.Properties());
	}
}
