// Stand-in for Mojang authlib's GameProfile: a player's name; no id or properties.
package com.mojang.authlib;

public class GameProfile {
	private final String name;

	public GameProfile(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
