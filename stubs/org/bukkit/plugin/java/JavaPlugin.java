// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.configuration.file.*;
public class JavaPlugin {
	FileConfiguration config = new FileConfiguration();
	public void onEnable() {}
	/**
	 * Only fills memory; Bukkit writes config.yml.
	 */
	public void saveDefaultConfig() { config.putAll(new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
	public FileConfiguration getConfig() { return config; }
}
