// Spigot stand-in.
package net.minecraft.server.v1_8_R3;

public class IChatBaseComponent {
	public String json;

	public static class ChatSerializer {
		public static IChatBaseComponent a(String json) {
			IChatBaseComponent component = new IChatBaseComponent();
			// Stores the text unparsed, whereas the server's serializer parses it as JSON.
			component.json = json;
			return component;
		}
	}
}
