// Stand-in for Minecraft 1.21.4.
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument entities() {
		return new EntityArgument();
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			// Only @s, @p, @a and @e; Minecraft also has @r and @n and bracketed options.
			if (reader.canRead() && "spae".indexOf(reader.peek()) >= 0) {
				String selector = "@" + reader.peek();
				reader.skip();
				return selector;
			}
			throw new CommandSyntaxException("Unknown selector type", reader);
		}
		String name = reader.readUnquotedString();
		if (name.isEmpty())
			throw new CommandSyntaxException("Invalid name or UUID", reader);
		return name;
	}

	public static Collection<? extends Entity> getEntities(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		List<Entity> all = new ArrayList<>();
		for (ServerLevel level : source.getServer().getAllLevels())
			all.addAll(level.getAllEntities());
		Vec3 at = source.getPosition();
		// Selectors need no permission here; Minecraft rejects them below operator level 2.
		List<Entity> found = switch (selector) {
			case "@s" -> source.getEntity() == null ? List.of() : List.of(source.getEntity());
			case "@e" -> all;
			case "@a" -> all.stream().filter(e -> e instanceof ServerPlayer).toList();
			case "@p" -> all.stream().filter(e -> e instanceof ServerPlayer)
					.min(Comparator.comparingDouble(e -> Math.pow(e.getX() - at.x(), 2) + Math.pow(e.getY() - at.y(), 2) + Math.pow(e.getZ() - at.z(), 2))).stream().toList();
			default -> all.stream().filter(e -> e instanceof ServerPlayer player && player.getScoreboardName().equalsIgnoreCase(selector)).toList();
		};
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found", null);
		return found;
	}
}
