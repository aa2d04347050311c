// Stand-in for Minecraft 1.19.4's DirectionalBlock: a block facing any of the six directions.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty f_52588_ = new DirectionProperty(Direction.values());

	protected DirectionalBlock(Properties properties) {
		super(properties);
	}
}
