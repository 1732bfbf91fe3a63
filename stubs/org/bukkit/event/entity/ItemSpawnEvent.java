// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Item;

public class ItemSpawnEvent {
   private Item item;
   public ItemSpawnEvent(Item item) { this.item = item; }
   public Item getEntity() { return item; }
}
