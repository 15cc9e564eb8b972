// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem {
	/**
	 * Takes no item stack, so nothing is used up, unlike Minecraft's, which shrinks it.
	 */
	public static boolean growCrop(Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (!(state.getBlock() instanceof BonemealableBlock block) || !block.isValidBonemealTarget(level, pos, state))
			return false;
		if (level instanceof ServerLevel serverLevel && block.isBonemealSuccess(level, level.getRandom(), pos, state))
			block.performBonemeal(serverLevel, level.getRandom(), pos, state);
		return true;
	}
}
