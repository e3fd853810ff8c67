// Stand-in for Bukkit's server.
package org.bukkit;

public final class Bukkit {
	public static World getWorld(String name) {
		return new World(name);
	}
}
