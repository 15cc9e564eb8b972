/*
 * Defines a glowing crystal stair with amethyst sounds, destroy time 1.5 and the correct-tool
 * rule, keeping StairBlock's shapes and corner joins with neighbouring stairs.
 */
package mod.walsco.thevoid.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LuminousStairBlock extends StairBlock {
	/**
	 * Light, sound and hardness come from these properties, not from the air base.
	 */
	public LuminousStairBlock(BlockBehaviour.Properties properties) {
// Air base state: anything StairBlock takes from its base comes from air.
super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.AMETHYST).strength(1.5f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Restates the 1.5 from strength; the air base would otherwise supply the resistance.
		return 1.5f;
	}
}
