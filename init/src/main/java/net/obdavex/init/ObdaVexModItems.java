/*
 * Declares the sniper, the pistol and the bullet item for each in one deferred register under the
 * streives_weapons namespace, which gives ids such as streives_weapons:sniper. The tab class reads
 * these holders to fill its creative tab.
 */
package net.obdavex.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obdavex.item.BulletPistolItem;
import net.obdavex.item.BulletSniperItem;
import net.obdavex.item.PistolItem;
import net.obdavex.item.SniperItem;

public class ObdaVexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "streives_weapons");
	/**
	 * Each supplier runs only when the register fires, so no item object exists before then, and
	 * calls to get() on these holders depend on that having happened.
	 */
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> new SniperItem());
	public static final RegistryObject<Item> BULLET_SNIPER = REGISTRY.register("bullet_sniper", () -> new BulletSniperItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> BULLET_PISTOL = REGISTRY.register("bullet_pistol", () -> new BulletPistolItem());
}
