// Stand-in for Minecraft's ItemCooldowns (1.20.1): per-item cooldowns counted in the owner's ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * Tracks per-item cooldown windows; progress falls from 1 to 0, clamped.
 */
public class ItemCooldowns {
	private record Cooldown(int startTime, int endTime) {
	}

	private final Map<Item, Cooldown> cooldowns = new HashMap<>();
	private int tickCount;

	public float m_41521_(Item item, float partialTicks) {
		Cooldown c = cooldowns.get(item);
		if (c == null)
			return 0;
		float left = (c.endTime - (tickCount + partialTicks)) / (c.endTime - c.startTime);
		return Math.max(0, Math.min(1, left));
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(c -> c.endTime <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new Cooldown(tickCount, tickCount + ticks));
	}
}
