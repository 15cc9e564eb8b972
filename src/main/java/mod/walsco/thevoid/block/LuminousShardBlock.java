/*
 * Defines the smallest light-blue crystal block, which sounds like an amethyst cluster; with
 * destroy time and blast resistance 1.5, it is as tough as the brighter luminous blocks.
 */
package mod.walsco.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LuminousShardBlock extends Block {
	public LuminousShardBlock(BlockBehaviour.Properties properties) {
// A small crystal: glows at light level 5; drops need no correct tool.
super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).lightLevel(s -> 5));
	}
}
