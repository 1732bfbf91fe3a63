/*
 * Runs Server.main with captured output, once for a stack with lore and once for one without,
 * expecting drop to append a stopmerge tag with digits and pickup to strip it, then checks that
 * picking up an untagged stack keeps its lore.
 */
package com.valtara;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MainTest {
   @Test
   public void dropAndPickup() throws Exception {
      PrintStream console = System.out;
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      System.setOut(new PrintStream(out));
      Server.main(new String[] {"Sharp", "Old"});
      Server.main(new String[0]);
      System.setOut(console);
      assertTrue(out.toString().matches("dropped: +\\[Sharp, Old, stopmerge\\d+]\\Rpicked up: \\[Sharp, Old]\\Rdropped: +\\[stopmerge\\d+]\\Rpicked up: \\[]\\R"));
      ItemStack untagged = new ItemStack("Sharp");
      // Nested lambdas build the pickup event and the item it returns.
      new Main().onPlayerPickUp(() -> () -> untagged);
      assertTrue(untagged.getItemMeta().hasLore());
   }
}
