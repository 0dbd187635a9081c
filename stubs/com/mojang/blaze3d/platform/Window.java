// Stand-in for Minecraft's Window (1.20.1): a fixed gui-scaled size; no GLFW window.
package com.mojang.blaze3d.platform;

public final class Window {
	private final int width;
	private final int height;

	public Window(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_85445_() {
		return width;
	}

	public int m_85446_() {
		return height;
	}
}
