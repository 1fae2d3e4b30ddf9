/*
 * On startup, registers a Commands executor for each speed command and logs the plugin version.
 */
package me.valtadex.JDGWalk;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public Logger log = Logger.getLogger("Minecraft");

	public void onEnable() {
		log.info("[JDG Walk] v" + getDescription().getVersion() + " is enabled!");
		// Each name must be declared in the plugin's description, because getCommand returns null
		// otherwise.
		getCommand("fast").setExecutor(new Commands());
		getCommand("slow").setExecutor(new Commands());
		getCommand("normal").setExecutor(new Commands());
		getCommand("faster").setExecutor(new Commands());
	}

	public void onDisable() {
		log.info("[JDG Walk] v" + getDescription().getVersion() + " is disabled!");
	}
}
