// Stand-in of the Bukkit API.
package org.bukkit;

public enum SkullType{
	/**
	 * Bukkit's enum also has CREEPER after PLAYER.
	 */
	SKELETON, WITHER, ZOMBIE, PLAYER
}
