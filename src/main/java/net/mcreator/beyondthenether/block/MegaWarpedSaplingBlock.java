/*
 * Block with no overrides whose chain passes 0 to m_60978_, then adds m_60910_ and m_60955_, like
 * the melon seed block.
 */
package net.mcreator.beyondthenether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MegaWarpedSaplingBlock extends Block {
	public MegaWarpedSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60978_(0f).m_60910_().m_60955_());
	}
}
