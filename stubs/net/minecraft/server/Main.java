// Stand-in for the game's start: loads the mod as Forge would, starts a server, lets a player join.
package net.minecraft.server;

public class Main {
	public static void main(String[] args) {
		System.out.println("host example: nothing loaded yet");
	}
}
