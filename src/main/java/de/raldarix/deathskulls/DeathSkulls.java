/*
 * Bukkit plugin entry point that writes default settings to the config, reads the enabled flag
 * once, and registers the death listener, which calls head to build a player skull whose stack
 * size and display name come from the config.
 */
package de.raldarix.deathskulls;

import de.raldarix.deathskulls.listener.PlayerDeathListener;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.SkullType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class DeathSkulls extends JavaPlugin{

	/**
	 * Read once in onEnable, so later config edits take effect only after the plugin is enabled
	 * again.
	 */
	public boolean enabled;
	@Override
	public void onEnable(){
		getConfig().addDefault("settings.enabled", true);
		getConfig().addDefault("settings.amout", 1);
		getConfig().addDefault("settings.skullname", "&c%player%");
		// Makes saveConfig write any missing default keys to the file while keeping values already
		// there.
		getConfig().options().copyDefaults(true);
		saveConfig();

		enabled = getConfig().getBoolean("settings.enabled");
		Bukkit.getPluginManager().registerEvents(new PlayerDeathListener(this), this);
	}
	@SuppressWarnings("deprecation")
	public ItemStack head(Player p){
		// The damage value is the PLAYER ordinal, which selects the player-head variant of the
		// skull item.
		ItemStack head = new ItemStack(Material.SKULL_ITEM, getConfig().getInt("settings.amout"), (short) SkullType.PLAYER.ordinal());
		SkullMeta mhead = (SkullMeta)head.getItemMeta();
		mhead.setOwner(p.getName());
		// With the default "&c%player%" and a player named Steve, the display name becomes "Steve"
		// in red.
		mhead.setDisplayName(ChatColor.translateAlternateColorCodes('&', getConfig().getString("settings.skullname").replace("%player%", p.getName())));
		head.setItemMeta(mhead);
		return head;
	}
}
