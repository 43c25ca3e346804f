// Bukkit stand-in
package org.bukkit.plugin;
import java.util.*;
import org.bukkit.event.*;
public class PluginManager {
	public List<Listener> listeners = new ArrayList<>();
	/**
	 * Ignores the plugin and only stores listener.
	 */
	public void registerEvents(Listener l, Object p) { listeners.add(l); }
}
