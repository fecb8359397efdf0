/*
 * Fluent builder for a firework rocket item. Each chained call edits one FireworkMeta kept beside
 * the ItemStack, and build() writes that meta onto the stack. build() returns the same stack
 * object every time, so later calls followed by another build() also change a stack already handed
 * out.
 */
package me.torvomex.api.itembuilder;

import java.util.ArrayList;

import org.bukkit.FireworkEffect;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.FireworkMeta;

public class FireworkBuilder {
	
private ItemStack item = new ItemStack(Material.FIREWORK);
/**
 * getItemMeta gives a separate copy, so no change reaches the item until build().
 */
private FireworkMeta meta = (FireworkMeta) item.getItemMeta();

public FireworkBuilder setEffect(FireworkEffect effect) {
// Effects accumulate: each call adds another effect rather than replacing earlier ones.
meta.addEffects(effect);
return this;	
}

public FireworkBuilder setPower(int power) {
meta.setPower(power);
return this;
}

public FireworkBuilder addEnchantment(Enchantment ench, int level) {
// Passing true ignores level limits, so levels above an enchantment's normal maximum are kept.
meta.addEnchant(ench, level, true);
return this;
}

public FireworkBuilder addItemFlag(ItemFlag itemflag) {
meta.addItemFlags(itemflag);
return this;
}

public FireworkBuilder setUnbreakable(boolean unbreakable) {
meta.spigot().setUnbreakable(unbreakable);
// The unbreakable tag is hidden from the tooltip on every call, even when unbreakable is false.
meta.addItemFlags(ItemFlag.HIDE_UNBREAKABLE);
return this;
}

public FireworkBuilder setDisplayName(String displayname) {
meta.setDisplayName(displayname);
return this;
}

public FireworkBuilder addLore(String lore) {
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
item.setItemMeta(meta);
return item;
}

}
