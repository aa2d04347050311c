// Stand-in for Minecraft 1.19.4's VoxelShape: a shape kept as the union of its boxes.
package net.minecraft.world.phys.shapes;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.phys.AABB;

public final class VoxelShape {
	private final Set<AABB> boxes;

	public VoxelShape(Collection<AABB> boxes) {
		this.boxes = new LinkedHashSet<>(boxes);
	}

	public List<AABB> toAabbs() {
		return List.copyOf(boxes);
	}

	/** The box around the whole shape; an empty shape has none. */
	public AABB bounds() {
		return boxes.stream().reduce(AABB::minmax).orElseThrow(() -> new UnsupportedOperationException("No bounds for empty shape."));
	}
}
