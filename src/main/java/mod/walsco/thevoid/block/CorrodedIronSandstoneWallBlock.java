/*
 * Defines a wall with raw-iron colour, metal sounds, 2.5 strength and correct-tool drops;
 * forceSolidOn makes all of its states count as solid.
 */
package mod.walsco.thevoid.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CorrodedIronSandstoneWallBlock extends WallBlock {
	public CorrodedIronSandstoneWallBlock(BlockBehaviour.Properties properties) {
super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.METAL).strength(2.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
