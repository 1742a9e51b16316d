// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	Command command = new Command();

	public abstract void onEnable();

	public abstract void onDisable();

	public YamlConfiguration getConfig(){ return new YamlConfiguration(); }

	public void saveConfig(){}

	/**
	 * Ignores the name; every name returns one shared Command.
	 */
	public Command getCommand(String name){ return command; }

	public PluginDescriptionFile getDescription(){
		return new PluginDescriptionFile(new Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=version: ).+", 0));
	}
}
