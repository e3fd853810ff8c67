// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private Location location;
	private final String[] permissions;

	public Player(Location location, String... permissions) {
		this.location = location;
		this.permissions = permissions;
	}

	/**
	 * Only names passed to the constructor count, unlike Bukkit, which also grants by operator
	 * status and permission defaults.
	 */
	public boolean hasPermission(String name) { return List.of(permissions).contains(name); }
	public World getWorld() { return location.getWorld(); }
	public Location getLocation() { return location; }
	public void teleport(Location location) { this.location = location; }
	public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(sound); }
	public void sendMessage(String message) { System.out.println(message); }
}
