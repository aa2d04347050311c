/*
 * Plain item with default properties, used as a material entry.
 */
package net.obdavex.item;

import net.minecraft.world.item.Item;

public class PerfectIronForWeaponsItem extends Item {
	public PerfectIronForWeaponsItem() {
		super(new Item.Properties());
	}
}
