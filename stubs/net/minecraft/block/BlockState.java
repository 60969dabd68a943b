// Stand-in.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockState {
	private final float hardness;
	private final int harvestLevel;

	public BlockState(float hardness, int harvestLevel) {
		this.hardness = hardness;
		this.harvestLevel = harvestLevel;
	}

	public float func_185887_b(World world, BlockPos pos) { return hardness; }

	public int getHarvestLevel() { return harvestLevel; }
}
