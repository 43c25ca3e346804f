// Bukkit stand-in
package org.bukkit.entity;
public class Player {
	String name;
	Player killer;
	public Player(String n, Player k) { name = n; killer = k; }
	public String getName() { return name; }
	public String getDisplayName() { return name; }
	public Player getKiller() { return killer; }
	/**
	 * Prints to stdout; Bukkit sends chat.
	 */
	public void sendMessage(String s) { System.out.println(name + " <- " + s); }
}
