/*
 * Runs the plug-in and its helpers against the stub server classes, then reads back what the stubs
 * recorded: the last chat packet, and the meta maps through their toString.
 */
package me.torvomex.api;

import static org.junit.Assert.*;

import me.torvomex.api.APIs.ActionBar;
import me.torvomex.api.MySQL.MySQL;
import me.torvomex.api.itembuilder.FireworkBuilder;
import me.torvomex.api.itembuilder.ItemBuilder;
import me.torvomex.api.main.Main;

import org.bukkit.FireworkEffect;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.enchantments.Enchantment;
import org.junit.Test;

public class APITest {

	@Test
	public void enableAndDisable() throws Exception {
		Main main = new Main();
		main.onEnable();
		// Throws if onEnable left MySQL.con null or if no Players table exists.
		MySQL.con.createStatement().execute("DROP TABLE Players");
		main.onDisable();
		assertTrue(MySQL.con.isClosed());
	}

	@Test
	public void actionBar() {
		CraftPlayer player = new CraftPlayer();
		ActionBar.sendActionBar(player, "&aHi_\"you\"");
		// Expects & codes turned into §, the underscore turned into a space, and the quotes
		// escaped inside the JSON text.
		assertEquals("{\"text\": \"§aHi \\\"you\\\"\"}", player.getHandle().playerConnection.sent.component.json);
		assertEquals(2, player.getHandle().playerConnection.sent.position);
	}

	@Test
	public void itemBuilder() {
		// ItemMeta is a LinkedHashMap here, so its entries print in insertion order.
		assertEquals("{DURABILITY=3, lore=[a, b]}", new ItemBuilder(1).addEnchantment(Enchantment.DURABILITY, 3).addLore("a").addLore("b").build().meta.toString());
	}

	@Test
	public void fireworkBuilder() {
		assertEquals("{BALL=true, power=2}", new FireworkBuilder().setEffect(FireworkEffect.BALL).setPower(2).build().meta.toString());
	}

}
