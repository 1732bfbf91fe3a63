/*
 * Marks each item entity as it spawns with a final lore line of "stopmerge" plus a random number,
 * and removes that line again when a player picks the item up. The plugin registers itself as the
 * listener on enable. The spawn handler appends the marker and the highest-priority pickup handler
 * strips it. The two handlers rely only on the marker being the last lore line and starting with
 * that prefix.
 */
package com.valtara;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ItemSpawnEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {


   public void onEnable() {
      getServer().getPluginManager().registerEvents(this, this);
      getLogger().info("Enabled!");
   }
   public void onDisable() {
      getLogger().info("Disabled!");
   }
   public static final Random rand = new Random();
   private static int getRandom(int min , int max){
       // Both bounds are inclusive: getRandom(0, 999999) calls nextInt(1000000) and adds 0, giving
       // a value from 0 to 999999.
       return rand.nextInt((max - min)+1) + min;
   }
   
   
   // A random lore line makes each dropped stack unique so it does not merge
   @EventHandler
   public void onItemdropped(ItemSpawnEvent event){
   	ItemStack droppeditem = new ItemStack(event.getEntity().getItemStack());
   	ItemMeta dmeta = droppeditem.getItemMeta();
   	// Existing lore keeps its lines, and the marker is added after them as the last line, where
   	// the pickup handler looks for it.
   	if(dmeta.hasLore()){
   		List<String> dlore = dmeta.getLore();
   		int randomdrop = getRandom(0,999999);
   		dlore.add("stopmerge"+randomdrop);
   		dmeta.setLore(dlore);
   	}else{
   		List<String> dlore2 = new ArrayList<String>();
   		int randomdrop = getRandom(0,999999);
   		dlore2.add("stopmerge"+randomdrop);
   		dmeta.setLore(dlore2);
   	}
   	
   	// The edited meta is applied back to the spawned entity's stack.
   	event.getEntity().getItemStack().setItemMeta(dmeta);
   	
   }
   
   
   
		// Strips the last lore line, added on drop, before the item is picked up
		@SuppressWarnings("deprecation")
		@EventHandler(priority = EventPriority.HIGHEST)
		public void onPlayerPickUp(PlayerPickupItemEvent event) {
			ItemStack stack = new ItemStack(event.getItem().getItemStack());
			ItemMeta meta = stack.getItemMeta();
	   	// Only a marker in the last position is removed; a "stopmerge" line anywhere else is left
	   	// alone.
	   	if(meta.hasLore() && meta.getLore().get(meta.getLore().size()-1).startsWith("stopmerge")){
	   		List<String> lore = meta.getLore();
	   		// With a single line, the lore is cleared and set to an empty list. Longer lore loses
	   		// only its final line.
	   		if(lore.size() == 1) {	
	   			lore.clear();
	   			meta.setLore(lore);
	   			event.getItem().getItemStack().setItemMeta(meta);
	   		}else if(lore.size() >= 1) {
	   			lore.remove(lore.size()-1);
	   			meta.setLore(lore);
	   			event.getItem().getItemStack().setItemMeta(meta);
	   		}
	   		
	   		}
		}

		
		
	   	public void AntiLag1_12_2(ItemStack i) {
	   		
	   	}

	   	
		
}
