// Stand-in for Minecraft's MultiPlayerGameMode: a menu button click reaches the integrated server's player.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void handleInventoryButtonClick(int containerId, int buttonId) {
		// Calls the integrated server's players directly, where Minecraft sends a packet to the
		// server.
		for (ServerPlayer player : minecraft.getSingleplayerServer().getPlayers())
			if (player.containerMenu != null && player.containerMenu.containerId == containerId && player.containerMenu.stillValid(player) && player.containerMenu.clickMenuButton(player, buttonId))
				player.containerMenu.broadcastChanges();
	}
}
