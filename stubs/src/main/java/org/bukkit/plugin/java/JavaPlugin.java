// Stand-in for Bukkit's JavaPlugin; main plays the server's part
package org.bukkit.plugin.java;

import java.util.Arrays;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private PluginDescriptionFile description;

	public abstract void onEnable();

	public abstract void onDisable();

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Command getCommand(String name) {
		return description.commands.get(name);
	}

	public static void main(String[] args) throws Exception {
		PluginDescriptionFile description = new Yaml().loadAs(JavaPlugin.class.getResourceAsStream("/plugin.yml"), PluginDescriptionFile.class);
		description.commands.replaceAll((name, command) -> new Command(name));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.main).newInstance();
		plugin.description = description;
		plugin.onEnable();
		for (String arg : args) {
			if (arg.startsWith("/")) {
				Command command = plugin.getCommand(arg.substring(1));
				// Every argument, commands included, becomes a permission of a new player, and the
				// command always runs with no arguments.
				command.executor.onCommand(new Player(Arrays.asList(args)), command, command.getName(), new String[0]);
			}
		}
		plugin.onDisable();
	}
}
