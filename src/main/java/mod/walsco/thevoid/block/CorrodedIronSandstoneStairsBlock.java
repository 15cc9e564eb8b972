/*
 * Defines stairs in the corroded sandstone style: raw-iron map colour, metal sounds, hardness and
 * resistance of 2.5, and drops only with the correct tool.
 */
package mod.walsco.thevoid.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CorrodedIronSandstoneStairsBlock extends StairBlock {
	public CorrodedIronSandstoneStairsBlock(BlockBehaviour.Properties properties) {
super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.RAW_IRON).sound(SoundType.METAL).strength(2.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 2.5, matching strength(2.5f), so blasts treat these stairs like the full sandstone
	 * block.
	 */
	@Override
	public float getExplosionResistance() {
		return 2.5f;
	}
}
