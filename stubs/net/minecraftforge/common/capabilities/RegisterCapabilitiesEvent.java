// Stand-in for Forge's RegisterCapabilitiesEvent (1.20.1): mod-bus event; registering makes the type's Capability (nothing checks registration here).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public final class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.get(type.getName());
	}
}
