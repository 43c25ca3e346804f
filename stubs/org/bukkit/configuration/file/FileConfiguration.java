// Bukkit stand-in
package org.bukkit.configuration.file;
import java.util.*;
/**
 * Dotted paths aren't resolved, unlike Bukkit.
 */
public class FileConfiguration extends HashMap<String, Object> {
	public boolean getBoolean(String k) { return Boolean.TRUE.equals(get(k)); }
	public String getString(String k) { return Objects.toString(get(k), null); }
	public int getInt(String k) { return get(k) instanceof Number n ? n.intValue() : 0; }
}
