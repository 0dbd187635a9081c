// Stand-in for Minecraft's TooltipFlag (1.20.1): whether advanced tooltips are on.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();
}
