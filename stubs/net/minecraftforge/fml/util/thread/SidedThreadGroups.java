// Stand-in for Forge's SidedThreadGroups (1.20.1): the server's thread runs in SERVER (MinecraftServer makes it);
// the client side runs on the thread that drives it, outside SERVER.
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
