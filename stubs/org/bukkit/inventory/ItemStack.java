// Stand-in of the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack{
	String stack;
	SkullMeta meta = new SkullMeta();
	public ItemStack(Material type, int amount, short damage){
		stack = amount + " " + type + ":" + damage;
	}
	/**
	 * Returns live meta; Bukkit returns a copy.
	 */
	public SkullMeta getItemMeta(){
		return meta;
	}
	public void setItemMeta(SkullMeta meta){
		this.meta = meta;
	}
	public String toString(){
		return stack + " of " + meta.owner + " named " + meta.name;
	}
}
