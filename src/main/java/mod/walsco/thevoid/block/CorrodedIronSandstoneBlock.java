/*
 * Defines a solid block with raw-iron map colour and metal sounds; strength(2.5f) sets both
 * hardness and blast resistance to 2.5, and it drops only with the correct tool.
 */
package mod.walsco.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CorrodedIronSandstoneBlock extends Block {
	public CorrodedIronSandstoneBlock(BlockBehaviour.Properties properties) {
super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.METAL).strength(2.5f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 stops all light from passing through the block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
