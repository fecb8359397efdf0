/*
 * Keeps the database settings and one shared JDBC connection in static fields. setStandardMySQL
 * adds config defaults, readMySQL copies the config into the fields, and connect builds a
 * jdbc:mysql URL from those fields, so the calls must run in that order. createTable and close
 * skip a null connection.
 */
package me.torvomex.api.MySQL;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import me.torvomex.api.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;

public class MySQL {
	
	public static String host, port, database, username, password;
	public static Connection con;
	
	public static void setStandardMySQL() {
		FileConfiguration cfg = Main.getInstance().getConfig();
		cfg.options().copyDefaults(true);
		cfg.addDefault("host", "localhost");
		cfg.addDefault("port", 3306);
		cfg.addDefault("database", "minecraft");
		cfg.addDefault("username", "minecraft");
		cfg.addDefault("password", "password");
	}
	
	public static void readMySQL() {
		FileConfiguration cfg = Main.getInstance().getConfig();
		host = cfg.getString("host");
		port = cfg.getString("port");
		database = cfg.getString("database");
		username = cfg.getString("username");
		password = cfg.getString("password");
	}
	
	public static void connect() {
		try {
			con = DriverManager.getConnection("jdbc:mysql://" + host + ":" + port + "/" + database, username, password);
		} catch (SQLException e) {
			// Only the first line of the driver message is printed. On failure con keeps its
			// previous value, which is null if no connect has succeeded, so after a first failure
			// createTable and close do nothing.
			Bukkit.getConsoleSender().sendMessage("§cMySQL: " + e.getMessage().split("\n")[0]);
		}
	}
	
	public static void createTable() {
		try {
			if (con != null) con.createStatement().executeUpdate("CREATE TABLE IF NOT EXISTS Players (UUID VARCHAR(36), Name VARCHAR(16))");
		} catch (SQLException e) {
			Bukkit.getConsoleSender().sendMessage("§cMySQL: " + e.getMessage());
		}
	}
	
	public static void close() {
		try {
			if (con != null) con.close();
		} catch (SQLException e) {
			Bukkit.getConsoleSender().sendMessage("§cMySQL: " + e.getMessage());
		}
	}
	
}
