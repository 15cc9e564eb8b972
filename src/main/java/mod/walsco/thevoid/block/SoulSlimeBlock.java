/*
 * Places the soul slime fluid in the world as a block; the fluid's get() runs in the constructor,
 * so the fluid must already be registered when this block is built.
 */
package mod.walsco.thevoid.block;

import mod.walsco.thevoid.init.TheVoidModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SoulSlimeBlock extends LiquidBlock {
	public SoulSlimeBlock(BlockBehaviour.Properties properties) {
// The block of the soul slime source; entities move through it as through any fluid.
super(TheVoidModFluids.SOUL_SLIME.get(), properties.mapColor(MapColor.COLOR_PURPLE).strength(100f).noCollission());
	}
}
