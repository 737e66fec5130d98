/*
 * Sends a fixed block of plugin credits to whoever runs the command, framed above and below by the
 * same separator line.
 */
package de.ZaltaTia.RamChecker;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class AboutCommand implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		// Output appears only for a bare command; any arguments make it send nothing.
		if (args.length == 0) {
			cs.sendMessage(ChatColor.RED+"[RamChecker]"+ChatColor.GREEN+"========================================================");
			cs.sendMessage(ChatColor.RED+"[RamChecker]"+ChatColor.WHITE+"This Plugin was developed by: "+" " +ChatColor.RED+"ExampleDev "); 
			// No [RamChecker] prefix here, and the color comes from a raw section-sign escape
			// rather than ChatColor.
			cs.sendMessage(ChatColor.GOLD+"Visit: \u00a74www.plugin-site.example"); 
			cs.sendMessage(ChatColor.RED+"[RamChecker]"+ChatColor.WHITE+"Version: "+ChatColor.RED+"1.2");
			cs.sendMessage(ChatColor.RED+"[RamChecker]"+ChatColor.GREEN+"========================================================");
		}
		// Always true, so Bukkit never shows the usage text, even when arguments suppressed
		// output.
		return true;
	}
}
