/*
 * Plugin entry point. On enable it stores itself for getInstance() and prints a console banner. It
 * then calls MySQL's setStandardMySQL, readMySQL, connect and createTable in that order, then
 * saves and loads the config. On disable it prints a banner and calls MySQL.close().
 */
package me.torvomex.api.main;

import me.torvomex.api.APIs.ActionBar;
import me.torvomex.api.MySQL.MySQL;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static Main instance;
	private ActionBar actionBar;
	
	@Override
	public void onEnable() {
	// Set first, so code that runs later in startup can reach the plugin through getInstance().
	instance = this;
	actionBar = new ActionBar();
	Bukkit.getConsoleSender().sendMessage("§8================================");
	Bukkit.getConsoleSender().sendMessage("§5Plugin by §ePixelCrafter");
	Bukkit.getConsoleSender().sendMessage("§cVersion §61.3");
	Bukkit.getConsoleSender().sendMessage("§a§lAPI SUCCESFULLY ENABLED!");
	Bukkit.getConsoleSender().sendMessage("§8================================");
	MySQL.setStandardMySQL();
	MySQL.readMySQL();
	MySQL.connect();
	MySQL.createTable();
	// The save runs before loadConfig turns on copyDefaults, so this save writes the config as
	// currently loaded.
	saveConfig();
	loadConfig();
	}
	
	@Override
	public void onDisable() {
	Bukkit.getConsoleSender().sendMessage("§8================================");
	Bukkit.getConsoleSender().sendMessage("§5Plugin by §ePixelCrafter");
	Bukkit.getConsoleSender().sendMessage("§cVersion §61.3");
	Bukkit.getConsoleSender().sendMessage("§c§lAPI SUCCESFULLY DISABLED!");
	Bukkit.getConsoleSender().sendMessage("§8================================");
	MySQL.close();
	}
	
	public static Main getInstance() {
		return instance;
	}
	
	public void loadConfig() {
		FileConfiguration cfg = this.getConfig();
		// With copyDefaults on, a later save also writes default keys missing from the file.
		cfg.options().copyDefaults(true);
	}
	
}
