/*
 * Defines stairs in the corroded brick style, with raw-iron map colour, metal sounds, 2.5 hardness
 * and resistance, and drops only with the correct tool.
 */
package mod.walsco.thevoid.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CorrodedIronSandstoneBrickStairsBlock extends StairBlock {
	public CorrodedIronSandstoneBrickStairsBlock(BlockBehaviour.Properties properties) {
super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.RAW_IRON).sound(SoundType.METAL).strength(2.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Reports 2.5, the same resistance that strength(2.5f) sets, so explosions treat these stairs
	 * like the full block.
	 */
	@Override
	public float getExplosionResistance() {
		return 2.5f;
	}
}
