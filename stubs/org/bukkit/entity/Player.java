// Stand-in of the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;

public class Player{
	String arg;
	public Player(String arg){
		this.arg = arg + ":";
	}
	public String getName(){
		return arg.split(":")[0];
	}
	/**
	 * Reads permissions from the constructor argument.
	 */
	public boolean hasPermission(String permission){
		return arg.contains(":" + permission + ":");
	}
	public Location getLocation(){
		return new Location();
	}
}
