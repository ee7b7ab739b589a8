/*
 * When the plugin's enabled flag is set and the dying player has deathskulls.drop, drops that
 * player's skull at the death location.
 */
package de.raldarix.deathskulls.listener;

import de.raldarix.deathskulls.DeathSkulls;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeathListener implements Listener{
	 private DeathSkulls ds;
	public PlayerDeathListener(DeathSkulls ds){
		this.ds=ds;
	}


	@EventHandler
	public void onDeath(PlayerDeathEvent e){
		if(ds.enabled==true){
			Player p = e.getEntity();

			if(p.hasPermission("deathskulls.drop")){
				Location l = p.getLocation();
				// Spawns the skull as its own item entity in the world instead of adding it to the
				// event's drop list.
				l.getWorld().dropItem(l, ds.head(p));
			}
		}else{
			return;
		}
	}
}
