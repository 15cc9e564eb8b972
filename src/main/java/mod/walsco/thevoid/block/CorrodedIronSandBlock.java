/*
 * Defines a falling block of orange, chain-sounding material that breaks at hardness 1.5, resists
 * blasts at 1.0 and drops only when mined with the correct tool.
 */
package mod.walsco.thevoid.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CorrodedIronSandBlock extends FallingBlock {
	public CorrodedIronSandBlock(BlockBehaviour.Properties properties) {
super(properties.mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.CHAIN).strength(1.5f, 1.0f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block fully opaque, so no light passes through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
	/**
	 * simpleCodec rebuilds the block from its Properties through this constructor, so decoded
	 * copies get the same property chain.
	 */
	public static final MapCodec<CorrodedIronSandBlock> CODEC = simpleCodec(CorrodedIronSandBlock::new);
	public MapCodec<CorrodedIronSandBlock> codec() {
		return CODEC;
	}
}
