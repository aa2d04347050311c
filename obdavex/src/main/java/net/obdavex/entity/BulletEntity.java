/*
 * Projectile entity on the throwable-item base, shared by every bullet-like entity type; its
 * override returns the registered BULLET_PISTOL item for all of them.
 */
package net.obdavex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.obdavex.init.ObdaVexModItems;

public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ObdaVexModItems.BULLET_PISTOL.get();
	}
}
