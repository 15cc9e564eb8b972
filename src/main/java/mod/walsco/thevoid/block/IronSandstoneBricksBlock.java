/*
 * Defines a full brick block with sand map colour and metal sounds, hardness and blast resistance
 * both 3, and drops only when mined with the correct tool.
 */
package mod.walsco.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class IronSandstoneBricksBlock extends Block {
	public IronSandstoneBricksBlock(BlockBehaviour.Properties properties) {
super(properties.mapColor(MapColor.SAND).sound(SoundType.METAL).strength(3f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 makes the bricks fully opaque, so light does not pass through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
