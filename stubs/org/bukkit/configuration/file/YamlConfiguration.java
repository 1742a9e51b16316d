// Bukkit stand-in: -Dname=value settings
package org.bukkit.configuration.file;

import java.util.Properties;

public class YamlConfiguration extends Properties {
	/**
	 * Settings come from JVM system properties, not a YAML file.
	 */
	public YamlConfiguration(){ super(System.getProperties()); }

	public YamlConfiguration options(){ return this; }

	public void copyDefaults(boolean copy){}

	public boolean isBoolean(String path){ return getProperty(path, "").matches("true|false"); }

	public boolean getBoolean(String path, boolean def){ return isBoolean(path) ? getProperty(path).equals("true") : def; }

	public void set(String path, Object value){ put(path, "" + value); }
}
