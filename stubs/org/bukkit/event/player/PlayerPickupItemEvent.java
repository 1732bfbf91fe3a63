// Bukkit stand-in: the player picking up is one with an empty inventory.
package org.bukkit.event.player;

import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public interface PlayerPickupItemEvent {
   Item getItem();
   default Player getPlayer() { return () -> () -> new ItemStack[0]; }
}
