/*
 * Block whose m_7892_ override passes the entity it is given to InfectWithMushroomifiedProcedure
 * once the inherited handling has run; its properties add m_60910_ to the m_60913_(1f, 1f) chain.
 */
package net.mcreator.shroom.block;

import net.mcreator.shroom.procedures.InfectWithMushroomifiedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FleshSpikeBlock extends Block {
	public FleshSpikeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(1f, 1f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity reaches the procedure; the state, level and position go to the super
		// call alone.
		InfectWithMushroomifiedProcedure.execute(entity);
	}
}
