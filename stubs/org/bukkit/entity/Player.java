// Bukkit stand-in
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.inventory.ItemStack;

public class Player extends ArrayList<ItemStack> {
	public Player getInventory(){ return this; }

	/**
	 * Appends here; Bukkit merges stacks and returns leftovers.
	 */
	public void addItem(ItemStack item){ add(item); }

	public void sendMessage(String message){ System.out.println(message); }
}
