/*
 * Plain block with properties m_284310_().m_60913_(0.6f, 0.6f), a little above CorruptedDirtBlock,
 * and no overrides.
 */
package net.mcreator.shroom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedGrassBlock extends Block {
	public CorruptedGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
