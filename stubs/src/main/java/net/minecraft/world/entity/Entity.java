// Stand-in for Minecraft 1.19.4's Entity: the stand-in ticks nothing, so an entity is its level and position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	protected BlockPos blockPosition = new BlockPos(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public BlockPos m_20183_() {
		return blockPosition;
	}
}
