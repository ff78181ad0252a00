/*
 * Rotated pillar block, so it carries the axis property of RotatedPillarBlock, built with
 * properties m_284310_().m_60913_(2f, 2f).
 */
package net.mcreator.shroom.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedLogBlock extends RotatedPillarBlock {
	public CorruptedLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
