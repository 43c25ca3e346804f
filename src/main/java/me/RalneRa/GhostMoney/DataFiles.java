/*
 * Keeps one shared plugin so other classes can read its config; call setup before getConfig.
 */
package me.RalneRa.GhostMoney;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class DataFiles {
	static DataFiles instance = new DataFiles();
	JavaPlugin plugin;

	public static DataFiles getInstance() {
		return instance;
	}

	public void setup(JavaPlugin p) {
		plugin = p;
		// Bukkit copies the bundled config.yml only if none exists.
		p.saveDefaultConfig();
	}

	public FileConfiguration getConfig() {
		return plugin.getConfig();
	}
}
