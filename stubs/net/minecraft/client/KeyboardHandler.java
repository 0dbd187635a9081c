// Stand-in for Minecraft's KeyboardHandler (1.20.1): a key event goes to the open screen, else to the key mappings; no GLFW.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.gui.screens.Screen;

public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		Screen screen = minecraft.f_91080_;
		if (screen != null) {
			if (action != 0)
				screen.m_7933_(key, scanCode, modifiers);
			return;
		}
		InputConstants.Key input = InputConstants.m_84827_(key, scanCode);
		KeyMapping.m_90837_(input, action != 0);
		if (action == 1)
			KeyMapping.m_90835_(input);
	}
}
