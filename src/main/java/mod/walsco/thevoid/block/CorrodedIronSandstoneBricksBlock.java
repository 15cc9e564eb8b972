/*
 * Defines a full brick block with raw-iron map colour and metal sounds, hardness and blast
 * resistance both 2.5, and drops only when mined with the correct tool.
 */
package mod.walsco.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CorrodedIronSandstoneBricksBlock extends Block {
	public CorrodedIronSandstoneBricksBlock(BlockBehaviour.Properties properties) {
super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.METAL).strength(2.5f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 makes the bricks fully opaque, so they cast complete shade.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
