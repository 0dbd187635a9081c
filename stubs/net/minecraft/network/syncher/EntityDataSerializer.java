// Stand-in for Minecraft's EntityDataSerializer (1.20.1): the value kind of a synched entity field.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
