// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): a shape, held as the boxes it is made of.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	/** The lowest coordinate on that axis, in blocks. */
	public double min(Direction.Axis axis) {
		return boxes.stream().mapToDouble(box -> switch (axis) {
			case X -> box.minX();
			case Y -> box.minY();
			case Z -> box.minZ();
		}).min().orElse(Double.POSITIVE_INFINITY);
	}

	/** The highest coordinate on that axis, in blocks. */
	public double max(Direction.Axis axis) {
		return boxes.stream().mapToDouble(box -> switch (axis) {
			case X -> box.maxX();
			case Y -> box.maxY();
			case Z -> box.maxZ();
		}).max().orElse(Double.NEGATIVE_INFINITY);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof VoxelShape other && boxes.equals(other.boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}

	@Override
	public String toString() {
		return boxes.toString();
	}
}
