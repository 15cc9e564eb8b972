// Stand-in for Minecraft 1.21.4.
package net.minecraft.commands.arguments.coordinates;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;

/**
 * Has only getBlockPos, unlike Minecraft's, which also gives position and rotation.
 */
public interface Coordinates {
	BlockPos getBlockPos(CommandSourceStack source);
}
