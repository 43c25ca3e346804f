/*
 * Rewards player kills: on each death with a player killer it optionally messages the killer and
 * server, then runs console economy commands paying the killer and charging the victim, with all
 * switches and amounts read from the DataFiles config.
 */
package me.RalneRa.GhostMoney;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class GhostMoney extends JavaPlugin implements Listener {
	DataFiles data = DataFiles.getInstance();

	@Override
	public void onEnable() {
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(this, this);
		data.setup(this);
	}

	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent e) {
		// getKiller is null for non-player deaths, and instanceof fails on null, so only player
		// kills are handled.
		if(e.getEntity().getKiller() instanceof Player) {
			Player killer = e.getEntity().getKiller();
			Player victim = e.getEntity();
			if(data.getConfig().getBoolean("sendmessagetokiller")) {
				killer.sendMessage("§6You have killed §c" + victim.getDisplayName() + "§6!");
			}
			if(data.getConfig().getBoolean("sendmessagetoserver")) {
				// With the prefix the death message itself is replaced; without it an extra
				// broadcast goes out alongside the default death message.
				if(data.getConfig().getBoolean("useprefixinchat")) {
					String prefix = data.getConfig().getString("prefix").replaceAll("&", "§");
					e.setDeathMessage(prefix + " §c" + killer.getDisplayName() + "§6 killed §c" + victim.getDisplayName());
				} else {
					Bukkit.broadcastMessage("§c" + killer.getDisplayName() + "§6 killed §c" + victim.getDisplayName());
				}
			}
			int victimMoney = data.getConfig().getInt("moneytobetakenfromvictim");
			int killerMoney = data.getConfig().getInt("moneytobegiventokiller");
			// The payment runs whatever the message settings are.
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "eco give "+killer.getName()+" "+killerMoney);
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "eco take "+victim.getName()+" "+victimMoney);
		}
	}
}
