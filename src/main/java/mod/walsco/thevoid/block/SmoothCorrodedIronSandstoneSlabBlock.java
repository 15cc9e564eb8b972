/*
 * Defines a smooth slab with raw-iron map colour, metal sounds, hardness and resistance of 2.5,
 * and drops only when mined with the correct tool.
 */
package mod.walsco.thevoid.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothCorrodedIronSandstoneSlabBlock extends SlabBlock {
	public SmoothCorrodedIronSandstoneSlabBlock(BlockBehaviour.Properties properties) {
super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.METAL).strength(2.5f).requiresCorrectToolForDrops());
	}
}
