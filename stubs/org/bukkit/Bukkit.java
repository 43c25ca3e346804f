// Bukkit stand-in
package org.bukkit;
import org.bukkit.plugin.*;
public class Bukkit {
	static PluginManager pm = new PluginManager();
	public static PluginManager getPluginManager() { return pm; }
	public static void broadcastMessage(String s) { System.out.println(s); }
	public static String getConsoleSender() { return "CONSOLE"; }
	/**
	 * Only prints; Bukkit runs the command.
	 */
	public static void dispatchCommand(String s, String c) { System.out.println(s + ": /" + c); }
}
