// Spigot stand-in.
package org.bukkit;

public enum Material {
	FIREWORK(401);

	public final int id;

	Material(int id) {
		this.id = id;
	}
}
