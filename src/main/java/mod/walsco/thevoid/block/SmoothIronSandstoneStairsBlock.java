/*
 * Defines smooth stairs with sand map colour, metal sounds, hardness and blast resistance of 3,
 * and drops only when mined with the correct tool.
 */
package mod.walsco.thevoid.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothIronSandstoneStairsBlock extends StairBlock {
	public SmoothIronSandstoneStairsBlock(BlockBehaviour.Properties properties) {
super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.SAND).sound(SoundType.METAL).strength(3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 3, matching strength(3f), so explosions treat the stairs like the full smooth block.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
