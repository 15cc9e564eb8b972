/*
 * Handles one bone meal use on soul moss. The target is stored before the spread is tried, so the
 * state shows the last attempt's target even when nothing spread.
 */
package mod.walsco.thevoid.procedures;

import mod.walsco.thevoid.block.SoulMossBlock;
import mod.walsco.thevoid.init.TheVoidModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SoulMossBonemealProcedure {
	/**
	 * Picks a spread target, each of x and z from 0 to 2, records it in the soul moss at x, y, z,
	 * and turns the soul soil or soul sand at that target, offset by one so 1 is the moss itself,
	 * into soul moss.
	 */
	public static void execute(Level world, int x, int y, int z, BlockState blockstate) {
		// Each of the nine cells, the moss's own included, is equally likely.
		int targetX = world.getRandom().nextInt(3);
		int targetZ = world.getRandom().nextInt(3);
		world.setBlock(new BlockPos(x, y, z), blockstate.setValue(SoulMossBlock.SPREADTARGETX, targetX).setValue(SoulMossBlock.SPREADTARGETZ, targetZ), 3);
		// For targetX 0 and targetZ 2 this is (x - 1, y, z + 1); 1 and 1 give the moss itself,
		// which is not soil or sand and so is left alone.
		BlockPos target = new BlockPos(x + targetX - 1, y, z + targetZ - 1);
		Block block = world.getBlockState(target).getBlock();
		if (block == Blocks.SOUL_SOIL || block == Blocks.SOUL_SAND)
			world.setBlock(target, TheVoidModBlocks.SOUL_MOSS.get().defaultBlockState(), 3);
	}
}
