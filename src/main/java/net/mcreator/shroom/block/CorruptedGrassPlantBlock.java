/*
 * Flower block that passes MobEffects.f_19596_ with a duration of 100 to FlowerBlock, with
 * properties that add m_60910_ and m_60913_(0f, 0f).
 */
package net.mcreator.shroom.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedGrassPlantBlock extends FlowerBlock {
	public CorruptedGrassPlantBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(0f, 0f));
	}
}
