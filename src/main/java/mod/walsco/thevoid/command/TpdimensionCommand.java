/*
 * Registers the /tpdimension command for command sources with permission level 2. It takes a
 * target entity selector, a block position and a one-word dimension name, then hands the whole
 * parsed command context to TpdimensionScriptProcedure.execute.
 */
package mod.walsco.thevoid.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import mod.walsco.thevoid.procedures.TpdimensionScriptProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class TpdimensionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("tpdimension").requires(s -> s.hasPermission(2)).then(Commands.argument("Target", EntityArgument.entities())
				.then(Commands.argument("Position", BlockPosArgument.blockPos()).then(Commands.argument("Dimension", StringArgumentType.word()).executes(arguments -> {
					TpdimensionScriptProcedure.execute(arguments);

					// Returns 0 whatever the procedure did.
					return 0;
				})))));
	}
}
