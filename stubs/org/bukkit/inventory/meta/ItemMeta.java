// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;

public class ItemMeta {
   private List<String> lore;
   /**
    * Throws on unset lore; Bukkit returns false.
    */
   public boolean hasLore() { return !lore.isEmpty(); }
   public List<String> getLore() { return new ArrayList<>(lore); }
   public void setLore(List<String> lore) { this.lore = lore; }
}
