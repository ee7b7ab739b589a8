// Stand-in of the Bukkit API.
package org.bukkit.inventory.meta;

public class SkullMeta{
	public String owner, name;
	/**
	 * Bukkit's setOwner returns a boolean.
	 */
	public void setOwner(String owner){
		this.owner = owner;
	}
	public void setDisplayName(String name){
		this.name = name;
	}
}
