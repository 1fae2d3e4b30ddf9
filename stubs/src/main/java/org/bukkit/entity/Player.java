// Stand-in for Bukkit's Player: prints the speeds it is given
package org.bukkit.entity;

import java.util.List;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final List<String> permissions;

	public Player(List<String> permissions) {
		this.permissions = permissions;
	}

	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	/**
	 * Only prints, whereas Bukkit's Player rejects values outside -1 to 1.
	 */
	public void setWalkSpeed(float value) {
		System.out.println("walk " + value);
	}

	public void setFlySpeed(float value) {
		System.out.println("fly " + value);
	}
}
