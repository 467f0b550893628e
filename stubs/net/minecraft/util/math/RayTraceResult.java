// Stand-in of Minecraft for this project.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
	public Vec3d field_72307_f;
	public EnumFacing field_178784_b;
	private final BlockPos blockPos;

	public RayTraceResult(Vec3d hitVec, EnumFacing sideHit, BlockPos blockPos) {
		this.field_72307_f = hitVec;
		this.field_178784_b = sideHit;
		this.blockPos = blockPos;
	}
}
