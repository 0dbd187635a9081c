// Stand-in for Minecraft's TooltipFlag (1.20.1): how a tooltip is shown; nothing reads it here.
package net.minecraft.world.item;

public interface TooltipFlag {
}
