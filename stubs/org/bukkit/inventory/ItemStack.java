// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.List;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
   private List<String> lore;
   public ItemStack(String... lore) { this.lore = Arrays.asList(lore); }
   /**
    * Shares lore with the source; Bukkit copies.
    */
   public ItemStack(ItemStack stack) { lore = stack.lore; }
   public ItemMeta getItemMeta() { ItemMeta meta = new ItemMeta(); meta.setLore(lore); return meta; }
   public void setItemMeta(ItemMeta meta) { lore = meta.getLore(); }
}
