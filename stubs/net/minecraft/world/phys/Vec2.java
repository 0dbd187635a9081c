// Stand-in for Minecraft's Vec2 (1.20.1): a float pair (a command's rotation); nothing reads its values here, so none is kept.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0.0F, 0.0F);
	public Vec2(float x, float y) {
	}
}
