/*
 * Defines a magenta block with wart-block sounds and hardness and blast resistance of 1; without
 * requiresCorrectToolForDrops, it drops even when broken by hand.
 */
package mod.walsco.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class VibrantResidueBlockBlock extends Block {
	public VibrantResidueBlockBlock(BlockBehaviour.Properties properties) {
super(properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.WART_BLOCK).strength(1f));
	}

	/**
	 * 15 makes the block fully opaque, so light does not pass through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
