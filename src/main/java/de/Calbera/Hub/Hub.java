/*
 * Bukkit plugin that stores one hub point in the plugin config and teleports players to it.
 * onEnable seeds config defaults from the spawn of the world named "world", /sethub overwrites
 * those values with the caller's current position and saves the file, and /hub reads the six
 * values back into a Location. The commands share state only through the config keys under
 * Hub.config.positionen.
 */
package de.Calbera.Hub;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Hub extends JavaPlugin{
	@Override
	public void onEnable(){
		getConfig().getDefaults();
		
		Location s = Bukkit.getWorld("world").getSpawnLocation();
		getConfig().addDefault("Hub.config.positionen.World", s.getWorld().getName());
		getConfig().addDefault("Hub.config.positionen.X", s.getX());
		getConfig().addDefault("Hub.config.positionen.Y", s.getY());
		getConfig().addDefault("Hub.config.positionen.Z", s.getZ());
		// Yaw and pitch are floats widened to double, so /hub can read them with getDouble and
		// cast them back.
		getConfig().addDefault("Hub.config.positionen.Yaw", (double) s.getYaw());
		getConfig().addDefault("Hub.config.positionen.Pitch", (double) s.getPitch());
		
		
		
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// Console and other non-player senders get false, which makes Bukkit show the command's
		// usage text.
		if(!(sender instanceof Player p)) return false;
		
		if(cmd.getName().equalsIgnoreCase("sethub")){
			if(p.hasPermission("hub.setup")){
				getConfig().set("Hub.config.positionen.World", p.getWorld().getName());
				getConfig().set("Hub.config.positionen.X", p.getLocation().getX());
				getConfig().set("Hub.config.positionen.Y", p.getLocation().getY());
				getConfig().set("Hub.config.positionen.Z", p.getLocation().getZ());
				getConfig().set("Hub.config.positionen.Yaw", (double) p.getLocation().getYaw());
				getConfig().set("Hub.config.positionen.Pitch", (double) p.getLocation().getPitch());
				// copyDefaults(true) makes saveConfig also write the defaults added in onEnable
				// for any keys not set explicitly.
				getConfig().options().copyDefaults(true);
				saveConfig();
								
			
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				
				//Nachricht
				p.sendMessage("§8[§cHub§8] " + ChatColor.GREEN + "You set the Hub Point");
			}else{
				p.sendMessage("§cYou don't have Permissions to do that!");
			}
			// Returning true even after a permission denial keeps Bukkit from adding the usage
			// text to the denial message.
			return true;
		}
		//-------------------------------------------- /Hub Befehl --------------------------------------------
		if(cmd.getName().equalsIgnoreCase("hub")){
			if(p.hasPermission("hub.use")){
				World w = Bukkit.getWorld(getConfig().getString("Hub.config.positionen.World"));
				double x = getConfig().getDouble("Hub.config.positionen.X");
				double y = getConfig().getDouble("Hub.config.positionen.Y");
				double z = getConfig().getDouble("Hub.config.positionen.Z");
				// The stored doubles are narrowed back to float because Location takes yaw and
				// pitch as floats.
				float yaw = (float) getConfig().getDouble("Hub.config.positionen.Yaw");
				float pitch = (float) getConfig().getDouble("Hub.config.positionen.Pitch");
							
				Location l = new Location(w, x, y, z, yaw, pitch);
				p.teleport(l);
				return true;
			}return false;
		}
		// Any command name other than sethub or hub is not handled here.
		return false;
	}
}
