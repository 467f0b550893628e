// Stand-in of Minecraft for this project.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
	public Vec3d field_72307_f;
	private final BlockPos blockPos;

	/**
	 * The side hit is dropped here, while the game keeps it in a field.
	 */
	public RayTraceResult(Vec3d hitVec, EnumFacing sideHit, BlockPos blockPos) {
		this.field_72307_f = hitVec;
		this.blockPos = blockPos;
	}
}
