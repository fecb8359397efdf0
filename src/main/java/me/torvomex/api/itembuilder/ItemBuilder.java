/*
 * Fluent builder for any item. A constructor creates the ItemStack from a Material or a numeric
 * id, with an optional amount and data value, and captures its meta. The chained methods edit that
 * meta, and build() attaches it to the stack. setDurability is the only call that changes the
 * stack directly rather than the meta.
 */
package me.torvomex.api.itembuilder;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemBuilder {
	
private ItemStack item;
private ItemMeta meta;

public ItemBuilder(Material material) {
item = new ItemStack(material);
meta = item.getItemMeta();	
}

public ItemBuilder(Material material, int anzahl) {
item = new ItemStack(material, anzahl);
meta = item.getItemMeta();	
}

public ItemBuilder(Material material, int anzahl, short subID) {
	item = new ItemStack(material, anzahl, subID);
	meta = item.getItemMeta();	
	}

/**
 * Numeric ids are the legacy item ids that ItemStack still accepts.
 */
public ItemBuilder(int id) {
item = new ItemStack(id);
meta = item.getItemMeta();	
}

public ItemBuilder(int id, int anzahl) {
item = new ItemStack(id, anzahl);
meta = item.getItemMeta();	
}

public ItemBuilder(int id, int anzahl, short subID) {
	item = new ItemStack(id, anzahl, subID);
	meta = item.getItemMeta();	
	}

public ItemBuilder addEnchantment(Enchantment ench, int level) {
// Passing true lets levels exceed the enchantment's normal maximum.
meta.addEnchant(ench, level, true);
return this;
}

public ItemBuilder addItemFlag(ItemFlag itemflag) {
meta.addItemFlags(itemflag);
return this;
}

public ItemBuilder setUnbreakable(boolean unbreakable) {
meta.spigot().setUnbreakable(unbreakable);
// HIDE_UNBREAKABLE is added whether unbreakable is true or false.
meta.addItemFlags(ItemFlag.HIDE_UNBREAKABLE);
return this;
}

public ItemBuilder setDisplayName(String displayname) {
meta.setDisplayName(displayname);
return this;
}

public ItemBuilder setDurability(short durability) {
// This acts on the stack at once, unlike the meta setters, which wait for build().
item.setDurability(durability);
return this;
}

public ItemBuilder addLore(String lore) {
ArrayList<String> l;
if(meta.getLore() != null) {
l = (ArrayList<String>) meta.getLore();
} else {
l = new ArrayList<String>();
}
l.add(lore);
meta.setLore(l);
return this;
}

public ItemStack build() { 
// Repeated calls return the same stack with the current meta reapplied.
item.setItemMeta(meta);
return item;
}

}
