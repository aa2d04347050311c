/*
 * Armor set on the vanilla iron armor material: the abstract base fixes the material, and each of
 * its four nested classes picks one slot type and passes default item properties. Durability and
 * protection therefore come from iron's values for that slot.
 */
package net.obdavex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PerfectenArmoryArmorItem extends ArmorItem {
	public PerfectenArmoryArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is always IRON, whatever the subclass; only the slot type varies.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends PerfectenArmoryArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PerfectenArmoryArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PerfectenArmoryArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PerfectenArmoryArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
