/*
 * Block with no overrides; its chain sets pair 1, 10 and ends with m_60955_.
 */
package net.mcreator.beyondthenether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SewerLanternBlock extends Block {
	public SewerLanternBlock() {
		// The m_60953_ lambda ignores its state and gives 15 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_());
	}
}
