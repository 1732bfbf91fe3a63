// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Item;

/**
 * An interface here, unlike Bukkit's event class.
 */
public interface ItemSpawnEvent {
   Item getEntity();
}
