// Stand-in for Bukkit's ChatColor: the colours the plugin uses, as their colour codes.
package org.bukkit;

public class ChatColor {
	public static final String GREEN = "\u00a7a", RED = "\u00a7c", GOLD = "\u00a76", WHITE = "\u00a7f";
}
