/*
 * Defines a decorative crystal block, light blue on maps, with amethyst cluster sounds and destroy
 * time 1.5; unlike the level-10 luminous blocks, it drops without the correct tool.
 */
package mod.walsco.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LuminousClusterBlock extends Block {
	public LuminousClusterBlock(BlockBehaviour.Properties properties) {
// A larger crystal than the shard: glows at light level 7.
super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).lightLevel(s -> 7));
	}
}
