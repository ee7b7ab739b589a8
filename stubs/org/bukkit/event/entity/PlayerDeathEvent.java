// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/**
 * Bukkit's is a class.
 */
public interface PlayerDeathEvent{
	Player getEntity();
}
