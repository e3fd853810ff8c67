// Stand-in for Bukkit's JavaPlugin, with an in-memory config.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	private final Config config = new Config(new HashMap<>(), new HashMap<>());

	public Config getConfig() { return config; }
	public void saveConfig() {}
	public void onEnable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }

	public record Config(Map<String, Object> values, Map<String, Object> getDefaults) {
		public void addDefault(String path, Object value) { getDefaults.put(path, value); }
		public void set(String path, Object value) { values.put(path, value); }
		public String getString(String path) { return (String) values.getOrDefault(path, getDefaults.get(path)); }
		/**
		 * Throws on a missing path or a non-Double number, unlike Bukkit, which returns 0 or
		 * converts the number.
		 */
		public double getDouble(String path) { return (Double) values.getOrDefault(path, getDefaults.get(path)); }
		public Config options() { return this; }
		public void copyDefaults(boolean copy) { if (copy) getDefaults.forEach(values::putIfAbsent); }
	}
}
