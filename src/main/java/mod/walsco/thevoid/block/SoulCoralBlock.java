/*
 * Defines a magenta, plant-like block with coral sounds; as a plain Block, it keeps a full cube
 * outline and stays in place with nothing beneath it.
 */
package mod.walsco.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SoulCoralBlock extends Block {
	public SoulCoralBlock(BlockBehaviour.Properties properties) {
// A plant: breaks at once and entities pass through it.
super(properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.CORAL_BLOCK).instabreak().noCollission());
	}
}
