// Stand-in for Minecraft 1.21.4.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public class BlockPosArgument implements ArgumentType<Coordinates> {
	public static BlockPosArgument blockPos() {
		return new BlockPosArgument();
	}

	public static BlockPos getBlockPos(CommandContext<CommandSourceStack> context, String name) {
		return context.getArgument(name, Coordinates.class).getBlockPos(context.getSource());
	}

	@Override
	public Coordinates parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		int[] values = new int[3];
		boolean[] relative = new boolean[3];
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ') {
					reader.setCursor(start);
					throw new CommandSyntaxException("Incomplete (expected 3 coordinates)", reader);
				}
				reader.skip();
			}
			// Only absolute and ~ forms; Minecraft also accepts ^ local coordinates.
			relative[i] = reader.canRead() && reader.peek() == '~';
			if (relative[i])
				reader.skip();
			if (!relative[i] || reader.canRead() && reader.peek() != ' ')
				values[i] = reader.readInt();
		}
		return source -> {
			Vec3 at = source.getPosition();
			return BlockPos.containing(relative[0] ? at.x() + values[0] : values[0], relative[1] ? at.y() + values[1] : values[1], relative[2] ? at.z() + values[2] : values[2]);
		};
	}
}
