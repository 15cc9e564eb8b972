/*
 * Defines the smooth full crystal block; its properties repeat the chain of the plain and tiled
 * crystal blocks: light blue, amethyst sounds, toughness 1.5, correct tool needed.
 */
package mod.walsco.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothLuminousShardBlockBlock extends Block {
	public SmoothLuminousShardBlockBlock(BlockBehaviour.Properties properties) {
// Destroy time and resistance 1.5; glows at light level 10.
super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.AMETHYST).strength(1.5f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}
}
