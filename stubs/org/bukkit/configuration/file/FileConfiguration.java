// Spigot stand-in.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copyDefaults) {
		// addDefault already sets the config itself
	}

	public void addDefault(String path, Object value) {
		// Stores the value as text, while Bukkit keeps the object itself.
		putIfAbsent(path, value.toString());
	}

	public String getString(String path) {
		return getProperty(path);
	}
}
