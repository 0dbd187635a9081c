// Stand-in for Forge's PlayMessages (1.20.1): the entity spawn message type that client entity factories take; never sent.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
