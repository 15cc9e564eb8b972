// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.material;

public enum MapColor {
	COLOR_LIGHT_BLUE, COLOR_MAGENTA, COLOR_PURPLE, RAW_IRON, SAND, TERRACOTTA_MAGENTA, TERRACOTTA_ORANGE
}
