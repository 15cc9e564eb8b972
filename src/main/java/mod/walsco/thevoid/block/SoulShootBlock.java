/*
 * Defines a purple sprout block with nether sprout sounds; as a plain Block, it needs no soil
 * below and still shows a full cube outline.
 */
package mod.walsco.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SoulShootBlock extends Block {
	public SoulShootBlock(BlockBehaviour.Properties properties) {
// A plant: breaks at once and entities pass through it.
super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.NETHER_SPROUTS).instabreak().noCollission());
	}
}
