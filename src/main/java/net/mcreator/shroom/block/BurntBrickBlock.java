/*
 * Plain block with no behaviour of its own, configured only by the properties chain
 * m_284310_().m_60913_(2f, 6f).
 */
package net.mcreator.shroom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntBrickBlock extends Block {
	public BurntBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
