package net.gb.chrizc.giveall;

import org.bukkit.configuration.file.YamlConfiguration;

/**
 * Config.java
 * Handle the plugin configuration options, retrieve them and save as needed.
 */
public class Config {
	private static YamlConfiguration config = new YamlConfiguration();
	
	public static boolean messagePlayers;
	
	/**
	 * Get the configuration and load any variables which require setting.
	 * @param instance Main instance
	 */
	public static void init(Main instance){
		// Load the config
		config = (YamlConfiguration) instance.getConfig();
		// Makes any defaults bundled with the plugin get written out when the config is saved
		// below.
		config.options().copyDefaults(true);

		Main.log.info(Main.PREFIX + "Loading configuration file...");
		
		// Config option to notify players of incoming items or suppress notifications
		if( config.isBoolean("messagePlayers") ){
			messagePlayers = config.getBoolean("messagePlayers", true);
		}else{
			// A missing or non-boolean value is replaced with true, so the saved file always holds
			// a valid setting.
			config.set("messagePlayers", true);
			messagePlayers = true;
		}
		
		// Saves the defaults and any replaced value to disk.
		instance.saveConfig();
	}
}
