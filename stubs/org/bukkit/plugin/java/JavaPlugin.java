// Spigot stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private File configFile = new File("plugins/API/config.yml");
	private FileConfiguration config;

	public abstract void onEnable();

	public abstract void onDisable();

	public FileConfiguration getConfig() {
		if (config == null) {
			config = new FileConfiguration();
			try (FileReader reader = new FileReader(configFile)) {
				// Reads properties syntax, while Bukkit reads YAML from the plug-in's data folder.
				config.load(reader);
			} catch (IOException e) {
				// no config saved yet
			}
		}
		return config;
	}

	public void saveConfig() {
		configFile.getParentFile().mkdirs();
		try (FileWriter writer = new FileWriter(configFile)) {
			getConfig().store(writer, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
