// Stand-in for Minecraft 1.19.4's DirectionProperty: a property whose values are directions.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(Direction... values) {
		super(List.of(values));
	}
}
