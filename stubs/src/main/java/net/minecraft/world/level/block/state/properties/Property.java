// Stand-in for Minecraft 1.19.4's Property: a block state property and the values it can take.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
	private final List<T> values;

	protected Property(List<T> values) {
		this.values = values;
	}

	public List<T> getPossibleValues() {
		return values;
	}
}
