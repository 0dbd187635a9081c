// Stand-in for Minecraft's Font (1.20.1): line height and a width of 6 pixels per character; no glyphs.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	public final int f_92710_ = 9;

	public int m_92852_(Component text) {
		return 6 * text.getString().length();
	}
}
