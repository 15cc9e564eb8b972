/*
 * Defines a full-brightness lamp block with glass sounds that breaks quickly at strength 0.3 and
 * needs no particular tool for its drops.
 */
package mod.walsco.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ShardlampBlock extends Block {
	public ShardlampBlock(BlockBehaviour.Properties properties) {
// A lamp: full light level 15, and as easy to break as glass.
super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
