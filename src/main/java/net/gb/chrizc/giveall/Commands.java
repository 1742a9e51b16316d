/*
 * Registers the giveall command executor: it reads a material and an optional amount, gives each
 * online player a new stack, and messages each player when Config.messagePlayers is on.
 */
package net.gb.chrizc.giveall;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * Commands.java
 * Handle the /giveall <item> [amount] command.
 */
public class Commands {
	
	public static void init(Main instance){
		instance.getCommand("giveall").setExecutor((sender, command, label, args) -> {
			// Upper-casing lets "diamond" match DIAMOND.
			Material item = Material.valueOf(args[0].toUpperCase());
			// Amount defaults to 1.
			int amount = args.length > 1 ? Integer.parseInt(args[1]) : 1;
			for( Player player : Bukkit.getOnlinePlayers() ){
				player.getInventory().addItem(new ItemStack(item, amount));
				if( Config.messagePlayers ){
					player.sendMessage(Main.PREFIX + "You got " + amount + " " + item);
				}
			}
			return true;
		});
	}
}
