// Stand-in for Minecraft 1.19.4's Rotation: a quarter turn about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a horizontal direction; UP and DOWN stay. */
	public Direction m_55954_(Direction direction) {
		if (direction.getAxis() == Direction.Axis.Y) {
			return direction;
		}
		switch (this) {
			case CLOCKWISE_90: return direction.getClockWise();
			case CLOCKWISE_180: return direction.getOpposite();
			case COUNTERCLOCKWISE_90: return direction.getCounterClockWise();
			default: return direction;
		}
	}
}
