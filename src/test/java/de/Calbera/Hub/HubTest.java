/*
 * Calls onEnable, then a sethub without permission, after which hub must send a hub.use player to
 * the spawn of "world"; hub must then fail for a guest and a non-player, and after an admin's
 * sethub lead to the admin's spot.
 */
package de.Calbera.Hub;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class HubTest {
	Hub hub = new Hub();

	boolean run(CommandSender p, String name) {
		return hub.onCommand(p, new Command(name), name, null);
	}

	public void testJobs() {
		hub.onEnable();
		Location there = new Location(new World("nether"), 1, 2, 3, 90, 45);
		Player admin = new Player(there, "hub.setup"), user = new Player(there, "hub.use"), guest = new Player(there);
		run(guest, "sethub");
		assert run(user, "hub") && user.getLocation().equals(new World("world").getSpawnLocation());
		// Comparing by identity shows the refused guest was never teleported.
		assert !run(guest, "hub") && !run(new CommandSender() {}, "hub") && guest.getLocation() == there;
		run(admin, "sethub");
		assert run(user, "hub") && user.getLocation().equals(there);
	}
}
