/*
 * Block with no overrides; the Properties chain in its constructor is its only configuration.
 */
package net.mcreator.beyondthenether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirTheSecondBlock extends Block {
	public AirTheSecondBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}
}
