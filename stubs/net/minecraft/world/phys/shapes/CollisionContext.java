// Stand-in for Minecraft's CollisionContext (1.20.1): who asks for a block's shape; carries nothing here.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
