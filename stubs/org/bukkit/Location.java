// Stand-in of the Bukkit API.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public class Location{
	public interface World{
		void dropItem(Location l, ItemStack item);
	}
	public World getWorld(){
		// Prints the item instead of dropping it.
		return (l, item) -> System.out.println(item);
	}
}
