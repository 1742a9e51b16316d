package net.gb.chrizc.giveall;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * GiveAll - Main.java
 * Main class, handle plugin initialization.
 */
public class Main extends JavaPlugin {
	
	public static final Logger log = Logger.getLogger("Minecraft");
	public static String PREFIX = "[GiveAll] ";
	
	
	@Override
	public void onDisable() {
		log.info(PREFIX + "disabled.");
	}

	@Override
	public void onEnable() {
		// Initialize the various classes used by GiveAll
		Commands.init(this);		// Command management class
		// Until this runs, Config.messagePlayers keeps its static default of false, and
		// Commands.init runs before it.
		Config.init(this);			// Load the configuration

		// The version comes from the plugin description file.
		log.info(PREFIX + "version v" + this.getDescription().getVersion() + " is enabled.");
	}

}
