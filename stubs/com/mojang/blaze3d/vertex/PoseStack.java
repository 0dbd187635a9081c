// Stand-in for Minecraft's PoseStack (1.20.1): a stack of translations; no rotation or scale.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();
	private double[] last = new double[3];

	public void m_85837_(double x, double y, double z) {
		last[0] += x;
		last[1] += y;
		last[2] += z;
	}

	public void m_85836_() {
		poses.push(last);
		last = last.clone();
	}

	public void m_85849_() {
		last = poses.pop();
	}

	public double[] translation() {
		return last;
	}
}
