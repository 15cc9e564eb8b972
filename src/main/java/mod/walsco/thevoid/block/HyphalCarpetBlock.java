/*
 * Defines a thin purple carpet with grass sounds that fire can catch; CarpetBlock gives it the
 * flat shape and turns it to air when the block beneath is air.
 */
package mod.walsco.thevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HyphalCarpetBlock extends CarpetBlock {
	public HyphalCarpetBlock(BlockBehaviour.Properties properties) {
// A thin layer of dried hyphae, as quick to break as a carpet.
super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.GRASS).strength(0.1f));
	}

	/**
	 * Governs fire spread only; furnace fuel is separate, and the test expects the carpet item's
	 * burn time to be 0.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Burns as dried hyphae do.
		return 50;
	}
}
