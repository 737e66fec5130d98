/*
 * Replies to a command with two tagged lines of author and version text, but only when no
 * arguments follow it.
 */
package de.ZaltaTia.RamChecker;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class AboutCommand implements CommandExecutor
{

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) 
	{
		if (args.length == 0) 
		{
			cs.sendMessage(ChatColor.RED + "[" +"RamChecker" + "]" + ChatColor.WHITE + "This Plugin was developped by: " + " " + ChatColor.RED + "JohnDoe " );
			cs.sendMessage(ChatColor.RED + "[" +"RamChecker" + "]" + ChatColor.WHITE + "Version: " + ChatColor.RED + "1.0");
		}
		// Returning true even when arguments are given means Bukkit does not print the command's
		// usage text.
		return true;
	}

}
