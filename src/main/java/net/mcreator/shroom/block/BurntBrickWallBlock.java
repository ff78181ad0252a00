/*
 * Wall variant using the same m_284310_().m_60913_(2f, 6f) chain as the other burnt brick blocks,
 * with no overrides.
 */
package net.mcreator.shroom.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntBrickWallBlock extends WallBlock {
	public BurntBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
