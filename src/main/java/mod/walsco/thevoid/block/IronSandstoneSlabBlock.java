/*
 * Defines a slab with sand map colour, metal sounds, strength 3 for hardness and resistance, and
 * drops only with the correct tool.
 */
package mod.walsco.thevoid.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IronSandstoneSlabBlock extends SlabBlock {
	public IronSandstoneSlabBlock(BlockBehaviour.Properties properties) {
super(properties.mapColor(MapColor.SAND).sound(SoundType.METAL).strength(3f).requiresCorrectToolForDrops());
	}
}
