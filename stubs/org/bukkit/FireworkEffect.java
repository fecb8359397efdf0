// Spigot stand-in.
package org.bukkit;

public enum FireworkEffect {
	BALL
}
