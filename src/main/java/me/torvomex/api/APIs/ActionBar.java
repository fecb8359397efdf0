/*
 * Sends a colored one-line message above a player's hotbar. It builds a JSON chat component by
 * hand and writes a chat packet straight to the player's connection, which ties it to this server
 * version's internal classes.
 */
package me.torvomex.api.APIs;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutChat;

import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class ActionBar {
	
	public static void sendActionBar(Player player, String actionBarMessage) {
		// Underscores become spaces, so "&aHello_World" shows as green "Hello World".
		String message = actionBarMessage.replace("_", " ");
		String coloredMessage = ChatColor.translateAlternateColorCodes('&', message);
		// Backslashes are escaped before quotes so the quote escapes aren't doubled.
		String escapedMessage = coloredMessage.replace("\\", "\\\\").replace("\"", "\\\"");
		IChatBaseComponent icbc = IChatBaseComponent.ChatSerializer.a("{\"text\": \"" + escapedMessage + "\"}");
		// chat position 2 shows the message above the hotbar
		PacketPlayOutChat bar = new PacketPlayOutChat(icbc, (byte) 2);
		((CraftPlayer) player).getHandle().playerConnection.sendPacket(bar);
	}

}
