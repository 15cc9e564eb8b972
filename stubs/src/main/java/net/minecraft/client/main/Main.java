// Stand-in for Minecraft 1.21.4: the launcher, a client with one player.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = ModLoader.load(Dist.CLIENT);
		ServerPlayer player = new ServerPlayer(server.overworld(), "Player");
		player.permissionLevel = 4; // the host of a world with cheats on
		player.setPos(0, 64, 0);
		server.overworld().addFreshEntity(player);
		printPosition(player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Runs lines from standard input through the dispatcher, where Minecraft's launcher opens
		// the game window.
		for (String line; (line = in.readLine()) != null;) {
			if (line.startsWith("/")) {
				try {
					server.getCommands().getDispatcher().execute(line.substring(1), player.createCommandSourceStack());
				} catch (CommandSyntaxException e) {
					System.out.println(e.getMessage());
				}
			}
			for (Component message : player.messages)
				System.out.println(message.getString());
			player.messages.clear();
			printPosition(player);
		}
	}

	/** What the debug screen shows: the dimension and block position. */
	private static void printPosition(ServerPlayer player) {
		BlockPos pos = player.blockPosition();
		System.out.println(player.level().dimension().location() + " " + pos.getX() + " " + pos.getY() + " " + pos.getZ());
	}
}
