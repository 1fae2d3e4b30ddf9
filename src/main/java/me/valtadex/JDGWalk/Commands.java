/*
 * Gives players four speed commands (fast, normal, slow, faster). Each command sets both walk and
 * fly speed to one fixed value if the player holds the matching jdg.walk permission, then sends a
 * coloured chat message. Commands from the console or other non-player senders do nothing.
 */
package me.valtadex.JDGWalk;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {

	/**
	 * Command names are matched case-insensitively, and the values 0.1, 0.2, 0.5 and 0.7 lie
	 * inside Bukkit's allowed speed range of -1 to 1.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			if (cmd.getName().equalsIgnoreCase("fast")) {
				Player player = (Player) sender;
				if (player.hasPermission("jdg.walk.fast")) {
					player.setWalkSpeed(0.5F);
					player.setFlySpeed(0.5F);
				}
				player.sendMessage(ChatColor.RED + "[JDG] " + ChatColor.YELLOW + "your walking fast now!");
			}
			if (cmd.getName().equalsIgnoreCase("normal")) {
				Player player = (Player) sender;
				if (player.hasPermission("jdg.walk.normal")) {
					player.setWalkSpeed(0.2F);
					player.setFlySpeed(0.2F);
				}
				player.sendMessage(ChatColor.RED + "[JDG] " + ChatColor.YELLOW + "you walk normal now!");
			}
			if (cmd.getName().equalsIgnoreCase("slow")) {
				Player player = (Player) sender;
				if (player.hasPermission("jdg.walk.slow")) {
					player.setWalkSpeed(0.1F);
					player.setFlySpeed(0.1F);
				}
				player.sendMessage(ChatColor.RED + "[JDG] " + ChatColor.YELLOW + "you walk slow now!");
			}
			if (cmd.getName().equalsIgnoreCase("faster")) {
				Player player = (Player) sender;
				if (player.hasPermission("jdg.walk.faster")) {
					player.setWalkSpeed(0.7F);
					player.setFlySpeed(0.7F);
				}
				player.sendMessage(ChatColor.RED + "[JDG] " + ChatColor.YELLOW + "you walk faster now!");
			}
		}
		// Returning true in every case, even for non-players, stops Bukkit from printing the
		// command's usage text.
		return true;
	}
}
