/*
 * Plugin entry point: logs lifecycle messages to standard output and, on enable, binds both
 * commands to their executors.
 */
package de.ZaltaTia.RamChecker;

import org.bukkit.plugin.java.JavaPlugin;

public class RamChecker extends JavaPlugin {
 
    public void onDisable() {
        System.out.println("RamCheck was developed by ExampleDev visit: www.plugin-site.example");
        System.out.println("RamCheck was disabled");
    }
 
    public void onEnable(){
        System.out.println("RamCheck was developed by ExampleDev visit: www.plugin-site.example");
        System.out.println("RamCheck was enabled");
        // getCommand returns null for names missing from plugin.yml.
        getCommand("ram").setExecutor(new RamCheckCommand());
        getCommand("ramchecker").setExecutor(new AboutCommand());
    }
	
}
