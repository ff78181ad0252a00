/*
 * Plain block with properties m_284310_().m_60913_(1f, 1f), identical in code to FleshBlockBlock.
 */
package net.mcreator.shroom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshBlockLootBlock extends Block {
	public FleshBlockLootBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
