// Stand-in for Minecraft 1.21.4.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public final List<Component> messages = new ArrayList<>();
	private final String name;

	public ServerPlayer(ServerLevel level, String name) {
		super(level);
		this.name = name;
	}

	public String getScoreboardName() {
		return name;
	}

	public void sendSystemMessage(Component message) {
		// Keeps the message in memory, where Minecraft sends it to the player's client.
		messages.add(message);
	}
}
