// Spigot stand-in.
package net.minecraft.server.v1_8_R3;

public class PlayerConnection {
	public PacketPlayOutChat sent;

	public void sendPacket(PacketPlayOutChat packet) {
		// Records only the last packet instead of sending it.
		sent = packet;
	}
}
