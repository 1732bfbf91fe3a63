// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Item;
import org.bukkit.entity.Player;

public class PlayerPickupItemEvent {
   private Player player;
   private Item item;
   public PlayerPickupItemEvent(Player player, Item item) { this.player = player; this.item = item; }
   public Player getPlayer() { return player; }
   public Item getItem() { return item; }
}
