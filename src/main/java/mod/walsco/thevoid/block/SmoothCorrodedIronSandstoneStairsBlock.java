/*
 * Defines smooth stairs with raw-iron map colour, metal sounds, 2.5 hardness and blast resistance,
 * and drops only when mined with the correct tool.
 */
package mod.walsco.thevoid.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothCorrodedIronSandstoneStairsBlock extends StairBlock {
	public SmoothCorrodedIronSandstoneStairsBlock(BlockBehaviour.Properties properties) {
super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.RAW_IRON).sound(SoundType.METAL).strength(2.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 2.5, the same value strength(2.5f) sets, so blasts treat the stairs like the full
	 * smooth block.
	 */
	@Override
	public float getExplosionResistance() {
		return 2.5f;
	}
}
