// Stand-in for Forge's Event (1.20.1): the cancel flag; no results, phases or listener lists.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
