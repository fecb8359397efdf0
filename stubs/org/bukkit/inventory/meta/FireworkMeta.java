// Spigot stand-in.
package org.bukkit.inventory.meta;

import org.bukkit.FireworkEffect;

public class FireworkMeta extends ItemMeta {
	public void addEffects(FireworkEffect... effects) {
		for (FireworkEffect effect : effects) put(effect, true);
	}

	public void setPower(int power) {
		// There is no range check here, while Bukkit rejects powers below 0 or above 127.
		put("power", power);
	}
}
