// Spigot stand-in: the console, and a server start that runs the plug-in until "stop".
package org.bukkit;

import java.util.Properties;
import java.util.Scanner;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static ConsoleCommandSender getConsoleSender() {
		return System.out::println;
	}

	public static void main(String[] args) throws Exception {
		Properties description = new Properties();
		// Reads plugin.yml as properties, not YAML; "main: ..." still parses.
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		new Scanner(System.in).findWithinHorizon("stop", 0);
		plugin.onDisable();
	}
}
