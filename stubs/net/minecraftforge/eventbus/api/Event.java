// Stand-in for Forge's Event (1.20.1): what the buses post; nothing cancels an event here, so there is no cancel flag,
// result or phase.
package net.minecraftforge.eventbus.api;

public class Event {
}
