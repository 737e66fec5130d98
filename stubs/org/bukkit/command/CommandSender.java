// Stand-in for Bukkit's CommandSender: the member the plugin calls.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
}
