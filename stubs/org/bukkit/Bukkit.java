// Bukkit stand-in and the start
package org.bukkit;

import java.util.List;
import net.gb.chrizc.giveall.Main;
import org.bukkit.entity.Player;

public class Bukkit {
	/**
	 * Two fixed players; Bukkit lists those actually online.
	 */
	static List<Player> players = List.of(new Player(), new Player());

	public static List<Player> getOnlinePlayers(){ return players; }

	public static void main(String[] args){
		Main plugin = new Main();
		plugin.onEnable();
		var command = plugin.getCommand("giveall");
		command.executor.onCommand(players.get(0), command, "giveall", args);
		System.out.println(players);
		plugin.onDisable();
	}
}
