// Stand-in for Minecraft's ArmorMaterial (1.20.1): durability, defence and name of an armour set; no sounds or repair.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);

	int m_7366_(ArmorItem.Type type);

	int m_6646_();

	String m_6082_();

	float m_6651_();

	float m_6649_();
}
