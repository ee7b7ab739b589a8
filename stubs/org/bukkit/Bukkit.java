// Stand-in of the Bukkit API and the server, whose main is the start.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	public interface PluginManager{
		void registerEvents(Listener l, JavaPlugin p);
	}
	static List<Listener> listeners = new ArrayList<>();
	public static PluginManager getPluginManager(){
		// The plugin argument is ignored here; Bukkit ties each listener to its plugin.
		return (l, p) -> listeners.add(l);
	}
	public static void main(String[] args) throws Exception{
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin)Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		for(String a : args){
			Player p = new Player(a);
			listeners.forEach(l -> l.onDeath(() -> p));
		}
	}
}
