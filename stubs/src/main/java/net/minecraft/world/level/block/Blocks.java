// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	/**
	 * Minecraft's stone also requires the correct tool for drops; this stub does not set that.
	 */
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5f, 6.0f));
	public static final Block SOUL_SAND = register("soul_sand", BlockBehaviour.Properties.of().strength(0.5f).speedFactor(0.4f));
	public static final Block SOUL_SOIL = register("soul_soil", BlockBehaviour.Properties.of().strength(0.5f));

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(properties));
	}
}
