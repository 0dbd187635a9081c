// Stand-in for Minecraft's KeyMapping (1.20.1): key code and click count; its down state goes to m_7249_ (kept by the mod's overrides); no options file or modifiers.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		MAP.put(key, this);
	}

	public static void m_90835_(InputConstants.Key key) {
		KeyMapping mapping = MAP.get(key.m_84873_());
		if (mapping != null)
			++mapping.clickCount;
	}

	public static void m_90837_(InputConstants.Key key, boolean down) {
		KeyMapping mapping = MAP.get(key.m_84873_());
		if (mapping != null)
			mapping.m_7249_(down);
	}

	public static void releaseAll() {
		for (KeyMapping mapping : MAP.values()) {
			mapping.clickCount = 0;
			mapping.m_7249_(false);
		}
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}
}
