// Stand-in for Forge's RegisterGuiOverlaysEvent (1.20.1): posted once on the mod bus; the mod registers no overlay through it.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class RegisterGuiOverlaysEvent extends Event {
}
