/*
 * Defines a sand-coloured falling block with chain sounds, hardness 1 and blast resistance 2,
 * which drops only when mined with the correct tool.
 */
package mod.walsco.thevoid.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class IronSandBlock extends FallingBlock {
	public IronSandBlock(BlockBehaviour.Properties properties) {
super(properties.mapColor(MapColor.SAND).sound(SoundType.CHAIN).strength(1f, 2f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 blocks all light, so the sand casts full shade.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
	/**
	 * simpleCodec builds the codec from this constructor, so any decoded instance gets the same
	 * colour, sound and strength settings.
	 */
	public static final MapCodec<IronSandBlock> CODEC = simpleCodec(IronSandBlock::new);
	public MapCodec<IronSandBlock> codec() {
		return CODEC;
	}
}
