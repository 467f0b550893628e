// Stand-in of Minecraft for this project.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final List<Entity> loadedEntityList = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Always stores and reports true, with no neighbour updates, whereas the game refuses
	 * positions outside the build height and notifies neighbours.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		this.blockStates.put(pos, state);
		return true;
	}

	/** Tells comparators beside pos that the block's reading changed; this stand-in has none to tell. */
	public void func_175666_e(BlockPos pos, Block block) {
	}

	public boolean func_72838_d(Entity entity) {
		return this.loadedEntityList.add(entity);
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : this.loadedEntityList) {
			if (type.isInstance(entity) && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}
}
