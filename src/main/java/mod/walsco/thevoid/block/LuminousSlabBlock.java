/*
 * Defines a glowing crystal slab; SlabBlock lets it sit in the top or bottom half or double up,
 * and it drops only when mined with the correct tool.
 */
package mod.walsco.thevoid.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LuminousSlabBlock extends SlabBlock {
	public LuminousSlabBlock(BlockBehaviour.Properties properties) {
// Glows at light level 10, as the full luminous blocks do.
super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.AMETHYST).strength(1.5f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}
}
