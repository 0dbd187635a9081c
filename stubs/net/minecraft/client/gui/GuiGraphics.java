// Stand-in for Minecraft's GuiGraphics (1.20.1): records each draw call, at its translated position, in a public list; nothing is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Draw> draws = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public record Draw(String op, Object what, int x, int y, int width, int height, int color) {
	}

	public PoseStack m_280168_() {
		return pose;
	}

	private void record(String op, Object what, int x, int y, int width, int height, int color) {
		double[] t = pose.translation();
		draws.add(new Draw(op, what, x + (int) t[0], y + (int) t[1], width, height, color));
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("blit", texture, x, y, width, height, -1);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		int width = font.m_92852_(text);
		record("drawString", text, x, y, width, font.f_92710_, color);
		return x + width;
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		m_280614_(font, text, x - font.m_92852_(text) / 2, y, color, true);
	}

	/**
	 * Keeps only colorFrom and drops colorTo, unlike Minecraft, which draws a gradient between the
	 * two.
	 */
	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		record("fillGradient", null, x1, y1, x2 - x1, y2 - y1, colorFrom);
	}
}
