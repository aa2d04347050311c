/*
 * Deferred entity-type register for streives_weapons; each of its seven entries is a BulletEntity
 * type in the MISC category, built by the shared register helper and differing only in registry
 * name.
 */
package net.obdavex.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obdavex.entity.BulletEntity;

public class ObdaVexModEntities {
	/**
	 * Declared before the entry fields because static fields initialise top to bottom; placed
	 * below them, REGISTRY would still be null when register is called.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "streives_weapons");
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet");
	public static final RegistryObject<EntityType<BulletEntity>> BULLET_2 = register("bullet_2");
	public static final RegistryObject<EntityType<BulletEntity>> BULLET_3 = register("bullet_3");
	public static final RegistryObject<EntityType<BulletEntity>> BULLET_4 = register("bullet_4");
	public static final RegistryObject<EntityType<BulletEntity>> GRENADE_BULET = register("grenade_bulet");
	public static final RegistryObject<EntityType<BulletEntity>> ULTRA_GTN = register("ultra_gtn");
	public static final RegistryObject<EntityType<BulletEntity>> BULLET_5 = register("bullet_5");

	/**
	 * The supplier runs only during the registry event, and the same name goes to the builder's
	 * last call, so "bullet_2" yields the type streives_weapons:bullet_2.
	 */
	private static RegistryObject<EntityType<BulletEntity>> register(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20712_(registryname));
	}
}
