// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;

public enum SoundType {
	AMETHYST, AMETHYST_CLUSTER, CHAIN, CORAL_BLOCK, GLASS, GRASS, METAL, NETHER_SPROUTS, SOUL_SOIL, WART_BLOCK
}
