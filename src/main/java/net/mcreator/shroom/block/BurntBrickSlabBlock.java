/*
 * Slab variant built from the same m_284310_().m_60913_(2f, 6f) chain as BurntBrickBlock, adding
 * nothing else.
 */
package net.mcreator.shroom.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntBrickSlabBlock extends SlabBlock {
	public BurntBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
