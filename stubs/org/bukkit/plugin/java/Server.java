// Stand-in for the Bukkit server: loads a plugin jar by its plugin.yml, enables it, runs each console
// line as a command, and disables the plugin on "stop" or at the end of input.
package org.bukkit.plugin.java;

import java.io.*;
import java.net.*;
import java.util.*;
import org.bukkit.command.Command;

public class Server {
	public static void main(String[] args) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() });
		List<String> yml = new BufferedReader(new InputStreamReader(loader.getResourceAsStream("plugin.yml"))).lines().toList();
		String main = yml.stream().filter(line -> line.startsWith("main:")).findFirst().get().substring(5).trim();
		JavaPlugin plugin = (JavaPlugin) loader.loadClass(main).getDeclaredConstructor().newInstance();
		for (String line : yml) if (line.startsWith("  ")) plugin.commands.put(line.trim().replace(":", ""), new Command());
		plugin.onEnable();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.equals("stop");) {
			String[] words = line.trim().split(" +");
			Command command = plugin.getCommand(words[0]);
			if (command == null) System.out.println("Unknown command: " + words[0]);
			else command.execute(System.out::println, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
