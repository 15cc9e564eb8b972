/*
 * Runs the tpdimension command: it finds the server level whose id path equals the typed word,
 * then moves every target to the given block there or reports a failure.
 */
package mod.walsco.thevoid.procedures;

import java.util.Set;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class TpdimensionScriptProcedure {
	/**
	 * Moves each target to the centre of the given block in the level whose id's path is the given
	 * word (overworld, the_nether, the_end, the_void), keeping its rotation.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		String dimension = StringArgumentType.getString(arguments, "Dimension");
		BlockPos pos = BlockPosArgument.getBlockPos(arguments, "Position");
		for (ServerLevel level : arguments.getSource().getServer().getAllLevels()) {
			// Only the path is compared, so overworld matches minecraft:overworld; if two
			// namespaces shared a path, the first level in iteration order would win.
			if (level.dimension().location().getPath().equals(dimension)) {
				// Block 10 70 -5 puts targets at 10.5, 70, -4.5, centred on x and z only.
				for (Entity entity : EntityArgument.getEntities(arguments, "Target"))
					entity.teleportTo(level, pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, Set.of(), entity.getYRot(), entity.getXRot(), true);
				return;
			}
		}
		// Reached only when no level matched; nobody moves and no exception is thrown.
		arguments.getSource().sendFailure(Component.literal("Unknown dimension: " + dimension));
	}
}
