// Spigot stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.FireworkMeta;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	public int id, amount = 1;
	public short durability;
	public ItemMeta meta;

	public ItemStack(Material type, int... amountAndDamage) {
		this(type.id, amountAndDamage);
	}

	public ItemStack(int type, int... amountAndDamage) {
		id = type;
		if (amountAndDamage.length > 0) amount = amountAndDamage[0];
		if (amountAndDamage.length > 1) durability = (short) amountAndDamage[1];
		meta = type == Material.FIREWORK.id ? new FireworkMeta() : new ItemMeta();
	}

	public ItemMeta getItemMeta() {
		// Returns the stored meta itself, while Bukkit returns a copy, so there edits need
		// setItemMeta.
		return meta;
	}

	public void setItemMeta(ItemMeta meta) {
		this.meta = meta;
	}

	public void setDurability(short durability) {
		this.durability = durability;
	}
}
