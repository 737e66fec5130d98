/*
 * Plugin entry point that logs status to standard output on enable and disable, and binds both
 * commands to their executors.
 */
package de.ZaltaTia.RamChecker;

import org.bukkit.plugin.java.JavaPlugin;

public class RamChecker extends JavaPlugin {

	

	@Override
	public void onDisable() {

		System.out.println("RamCheck was developed by JohnDoe visit: www.plugin-site.example");

		System.out.println("RamCheck was disabled");

	}

	@Override
	public void onEnable() {

		System.out.println("RamCheck was developed by JohnDoe visit: www.plugin-site.example");

		System.out.println("RamCheck was enabled");
		// getCommand yields null for a name missing from the plugin descriptor, which would throw
		// here.
		this.getCommand("ram").setExecutor(new RamCheckCommand());
		this.getCommand("ramchecker").setExecutor(new AboutCommand());
	}

}
