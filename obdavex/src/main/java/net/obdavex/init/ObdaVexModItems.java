/*
 * Declares the mod's item registry under the streives_weapons namespace and registers weapons,
 * ammunition, a material, four armor pieces and one block item as RegistryObject fields, whose
 * item constructors run only when Forge fills the registry. The block helper reuses a block's
 * registry path as the item name. ObdaVexModTabs reads these fields to fill creative tabs.
 * REGISTRY creates entries only once it is registered on the mod event bus, and get() on any field
 * has no value before then.
 */
package net.obdavex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obdavex.item.BagItem;
import net.obdavex.item.BulletPistolItem;
import net.obdavex.item.BulletRifleItem;
import net.obdavex.item.BulletShotItem;
import net.obdavex.item.BulletSniperItem;
import net.obdavex.item.Glock19Item;
import net.obdavex.item.GrenadeItem;
import net.obdavex.item.PerfectIronForWeaponsItem;
import net.obdavex.item.PerfectenArmoryArmorItem;
import net.obdavex.item.PistolItem;
import net.obdavex.item.RifleItem;
import net.obdavex.item.RocketItem;
import net.obdavex.item.RocketLauncherItem;
import net.obdavex.item.ShotgunItem;
import net.obdavex.item.SniperItem;
import net.obdavex.item.UltraBombItem;

public class ObdaVexModItems {
	/**
	 * Each name registered below becomes an id of the form streives_weapons:name. For example,
	 * "sniper" becomes streives_weapons:sniper. Forge rejects a duplicate name within this
	 * registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "streives_weapons");
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> new SniperItem());
	public static final RegistryObject<Item> BULLET_SNIPER = REGISTRY.register("bullet_sniper", () -> new BulletSniperItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> BULLET_PISTOL = REGISTRY.register("bullet_pistol", () -> new BulletPistolItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	public static final RegistryObject<Item> BULLET_RIFLE = REGISTRY.register("bullet_rifle", () -> new BulletRifleItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	public static final RegistryObject<Item> ULTRA_BOMB = REGISTRY.register("ultra_bomb", () -> new UltraBombItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> BULLET_SHOT = REGISTRY.register("bullet_shot", () -> new BulletShotItem());
	public static final RegistryObject<Item> GLOCK_19 = REGISTRY.register("glock_19", () -> new Glock19Item());
	public static final RegistryObject<Item> PERFECT_IRON_FOR_WEAPONS = REGISTRY.register("perfect_iron_for_weapons", () -> new PerfectIronForWeaponsItem());
	/**
	 * Each armor piece is a separate nested subclass of PerfectenArmoryArmorItem registered under
	 * its own name, so all four share one class file but get distinct ids.
	 */
	public static final RegistryObject<Item> PERFECTEN_ARMORY_ARMOR_HELMET = REGISTRY.register("perfecten_armory_armor_helmet", () -> new PerfectenArmoryArmorItem.Helmet());
	public static final RegistryObject<Item> PERFECTEN_ARMORY_ARMOR_CHESTPLATE = REGISTRY.register("perfecten_armory_armor_chestplate", () -> new PerfectenArmoryArmorItem.Chestplate());
	public static final RegistryObject<Item> PERFECTEN_ARMORY_ARMOR_LEGGINGS = REGISTRY.register("perfecten_armory_armor_leggings", () -> new PerfectenArmoryArmorItem.Leggings());
	public static final RegistryObject<Item> PERFECTEN_ARMORY_ARMOR_BOOTS = REGISTRY.register("perfecten_armory_armor_boots", () -> new PerfectenArmoryArmorItem.Boots());

	/**
	 * Goes through the helper rather than a direct register call, so this item's id always equals
	 * the block's id.
	 */
	public static final RegistryObject<Item> NUCLEARLOL = block(ObdaVexModBlocks.NUCLEARLOL);

	/**
	 * The item name is read eagerly from block.getId() via m_135815_, which gives only the path
	 * without the namespace. block.get() stays inside the supplier, so it is resolved only when
	 * the item registry fires. The resulting BlockItem uses a default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
