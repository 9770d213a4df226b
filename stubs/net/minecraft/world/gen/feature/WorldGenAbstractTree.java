// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree, not the real host.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	private final boolean doBlockNotify;

	public WorldGenAbstractTree(boolean notify) {
		doBlockNotify = notify;
	}

	/** Grows the tree at the position; false when it can't. */
	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	/**
	 * Does nothing here, while the host puts dirt at the position unless dirt is already there.
	 */
	protected void func_175921_a(World world, BlockPos pos) {
	}

	protected boolean func_150523_a(Block block) {
		IBlockState state = block.func_176223_P();
		return block.isAir(state, null, null) || block.isLeaves(state, null, null);
	}

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.func_180501_a(pos, state, doBlockNotify ? 3 : 2);
	}
}
