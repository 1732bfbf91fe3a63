// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Item;

/**
 * An interface here, unlike Bukkit's event class.
 */
public interface PlayerPickupItemEvent {
   Item getItem();
}
