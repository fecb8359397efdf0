// Spigot stand-in.
package org.bukkit;

public class ChatColor {
	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		// Only lowercase codes match here, while Bukkit also accepts uppercase ones.
		return textToTranslate.replaceAll(altColorChar + "(?=[0-9a-fk-or])", "§");
	}
}
