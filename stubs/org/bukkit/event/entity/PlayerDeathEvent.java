// Bukkit stand-in
package org.bukkit.event.entity;
import org.bukkit.entity.*;
/**
 * Holds only a player and death message, unlike Bukkit's version, which extends EntityDeathEvent.
 */
public class PlayerDeathEvent {
	Player entity;
	String message;
	public PlayerDeathEvent(Player p, String s) { entity = p; message = s; }
	public Player getEntity() { return entity; }
	public String getDeathMessage() { return message; }
	public void setDeathMessage(String s) { message = s; }
}
