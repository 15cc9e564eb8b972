/*
 * Defines a purple block with grass sounds, hardness 1.5 and blast resistance 1.0 that burns
 * readily; without requiresCorrectToolForDrops it drops even when broken by hand.
 */
package mod.walsco.thevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DriedHyphaeBlock extends Block {
	public DriedHyphaeBlock(BlockBehaviour.Properties properties) {
super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.GRASS).strength(1.5f, 1.0f));
	}

	/**
	 * 15 makes the block fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * The same value of 50 is returned for every face and position, so fire catches on this block
	 * equally from any side.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 50;
	}
}
