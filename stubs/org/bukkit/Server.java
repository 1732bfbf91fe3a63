// Bukkit stand-in server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;

import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ItemSpawnEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
   private Listener listener;
   public Server getPluginManager() { return this; }
   /**
    * Keeps only the latest listener, unlike Bukkit, which keeps every registered one.
    */
   public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

   private void fire(Object event) throws Exception {
      for (Method method : listener.getClass().getMethods()) {
         // Priority is ignored here, unlike Bukkit's ordered dispatch.
         if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
            method.invoke(listener, event);
         }
      }
   }

   public static void main(String[] args) throws Exception {
      Properties yml = new Properties();
      yml.load(Server.class.getResourceAsStream("/plugin.yml"));
      JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
      plugin.onEnable();
      ItemStack stack = new ItemStack(args);
      Item item = () -> stack;
      plugin.getServer().fire((ItemSpawnEvent) () -> item);
      System.out.println("dropped:   " + stack.getItemMeta().getLore());
      plugin.getServer().fire((PlayerPickupItemEvent) () -> item);
      System.out.println("picked up: " + stack.getItemMeta().getLore());
      plugin.onDisable();
   }
}
