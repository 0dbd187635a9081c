// Stand-in for Minecraft's Tag (1.20.1): an NBT value; only compound tags are modelled as objects.
package net.minecraft.nbt;

public interface Tag {
}
