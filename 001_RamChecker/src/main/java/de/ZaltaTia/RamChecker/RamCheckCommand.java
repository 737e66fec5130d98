/*
 * Answers a command by sending its sender two chat lines, heap in use and the JVM's maximum heap,
 * both in whole megabytes.
 */
package de.ZaltaTia.RamChecker;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class RamCheckCommand implements CommandExecutor
{

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) 
	{
		Runtime rt = Runtime.getRuntime();
		long mb = 1024 * 1024;
		// Used heap is allocated minus free; integer division truncates, so 1,610,612,735 bytes
		// shows as 1535 MB.
		cs.sendMessage(ChatColor.RED + "[" +"RamChecker" + "]" + ChatColor.WHITE + "Used RAM: " + ChatColor.RED + (rt.totalMemory() - rt.freeMemory()) / mb + " MB");
		cs.sendMessage(ChatColor.RED + "[" +"RamChecker" + "]" + ChatColor.WHITE + "Max RAM: " + ChatColor.RED + rt.maxMemory() / mb + " MB");
		return true;
	}

}
