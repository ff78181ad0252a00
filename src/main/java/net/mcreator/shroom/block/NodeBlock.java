/*
 * Block built with m_60977_ whose m_213898_ override first runs the inherited step and then hands
 * the level and the block's coordinates to SpreadProcedure.
 */
package net.mcreator.shroom.block;

import net.mcreator.shroom.procedures.SpreadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NodeBlock extends Block {
	public NodeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The level parameter is a ServerLevel, so this runs on the server; x, y and z reach
		// SpreadProcedure as three separate values from m_123341_, m_123342_ and m_123343_.
		SpreadProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
