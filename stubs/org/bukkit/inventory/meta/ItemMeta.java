// Spigot stand-in.
package org.bukkit.inventory.meta;

import java.util.LinkedHashMap;
import java.util.List;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

public class ItemMeta extends LinkedHashMap<Object, Object> {
	public void setDisplayName(String name) {
		put("name", name);
	}

	public List<String> getLore() {
		return (List<String>) get("lore");
	}

	public void setLore(List<String> lore) {
		put("lore", lore);
	}

	public void addEnchant(Enchantment ench, int level, boolean ignoreLevelRestriction) {
		// Ignores the flag, while Bukkit rejects out-of-range levels when it is false.
		put(ench, level);
	}

	public void addItemFlags(ItemFlag... itemFlags) {
		for (ItemFlag itemFlag : itemFlags) put(itemFlag, true);
	}

	public ItemMeta spigot() {
		return this;
	}

	public void setUnbreakable(boolean unbreakable) {
		put("unbreakable", unbreakable);
	}
}
