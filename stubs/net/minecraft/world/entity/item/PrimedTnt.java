// Stand-in for Minecraft's PrimedTnt (1.20.1): falls, and explodes (power 4, TNT interaction) when its 80-tick fuse ends.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
	private int fuse = 80;

	public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Moves only while airborne; Minecraft moves it every tick and damps it on landing.
		if (!f_19861_) {
			m_20256_(m_20184_().m_82520_(0, -0.04, 0).m_82490_(0.98));
			m_6478_(MoverType.SELF, m_20184_());
		}
		if (--fuse <= 0) {
			m_146870_();
			if (!m_9236_().m_5776_())
				m_9236_().m_254849_(this, m_20185_(), m_20186_() + 0.0625, m_20189_(), 4.0F, Level.ExplosionInteraction.TNT);
		}
	}
}
