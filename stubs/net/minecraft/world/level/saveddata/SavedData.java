// Stand-in for Minecraft's SavedData (1.20.1): data a level keeps under a name; no files, so nothing is saved when it is marked dirty.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
	}
}
