// Stand-in of Minecraft's class (not the real one): one box, in block units.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

public final class VoxelShape {
	private final double[] box;

	public VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.box = new double[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	public double m_83297_(Direction.Axis axis) {
		return box[3 + axis.ordinal()];
	}
}
