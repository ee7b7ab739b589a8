// Stand-in of the Bukkit API.
package org.bukkit.event;

import org.bukkit.event.entity.PlayerDeathEvent;

/**
 * Bukkit's Listener declares no methods.
 */
public interface Listener{
	void onDeath(PlayerDeathEvent e);
}
