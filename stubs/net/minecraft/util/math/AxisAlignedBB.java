// Stand-in of Minecraft for this project.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;
	public final double field_72336_d;
	public final double field_72337_e;
	public final double field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_72340_a = Math.min(x1, x2);
		this.field_72338_b = Math.min(y1, y2);
		this.field_72339_c = Math.min(z1, z2);
		this.field_72336_d = Math.max(x1, x2);
		this.field_72337_e = Math.max(y1, y2);
		this.field_72334_f = Math.max(z1, z2);
	}

	public AxisAlignedBB(BlockPos pos) {
		this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
	}

	public AxisAlignedBB func_186670_a(BlockPos pos) {
		return new AxisAlignedBB(this.field_72340_a + pos.func_177958_n(), this.field_72338_b + pos.func_177956_o(), this.field_72339_c + pos.func_177952_p(),
				this.field_72336_d + pos.func_177958_n(), this.field_72337_e + pos.func_177956_o(), this.field_72334_f + pos.func_177952_p());
	}

	public boolean func_72326_a(AxisAlignedBB other) {
		return this.field_72340_a < other.field_72336_d && this.field_72336_d > other.field_72340_a
				&& this.field_72338_b < other.field_72337_e && this.field_72337_e > other.field_72338_b
				&& this.field_72339_c < other.field_72334_f && this.field_72334_f > other.field_72339_c;
	}

	/** The first point where the segment from start to end meets this box, or null. */
	public RayTraceResult func_72327_a(Vec3d start, Vec3d end) {
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] step = {end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2]};
		double[] min = {this.field_72340_a, this.field_72338_b, this.field_72339_c};
		double[] max = {this.field_72336_d, this.field_72337_e, this.field_72334_f};
		double enter = 0.0D;
		double leave = 1.0D;
		for (int axis = 0; axis < 3; ++axis) {
			if (step[axis] == 0.0D) {
				if (from[axis] < min[axis] || from[axis] > max[axis]) {
					return null;
				}
				continue;
			}
			double near = ((step[axis] > 0.0D ? min[axis] : max[axis]) - from[axis]) / step[axis];
			double far = ((step[axis] > 0.0D ? max[axis] : min[axis]) - from[axis]) / step[axis];
			enter = Math.max(enter, near);
			leave = Math.min(leave, far);
		}
		if (enter > leave) {
			return null;
		}
		// The side hit is left null, while the game reports the face. A start inside the box
		// yields the start itself here, where the game returns the nearest face the segment
		// crosses.
		return new RayTraceResult(new Vec3d(from[0] + step[0] * enter, from[1] + step[1] * enter, from[2] + step[2] * enter), null, new BlockPos(0, 0, 0));
	}
}
