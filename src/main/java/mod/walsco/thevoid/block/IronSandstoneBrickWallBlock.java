/*
 * Defines a wall with sand colour, metal sounds, strength 3 and correct-tool drops; forceSolidOn
 * makes each of its states count as solid.
 */
package mod.walsco.thevoid.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IronSandstoneBrickWallBlock extends WallBlock {
	public IronSandstoneBrickWallBlock(BlockBehaviour.Properties properties) {
super(properties.mapColor(MapColor.SAND).sound(SoundType.METAL).strength(3f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
