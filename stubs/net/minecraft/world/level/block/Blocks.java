// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(); // air
	public static final Block f_50440_ = block(); // grass block
	public static final Block f_50493_ = block(); // dirt
	public static final Block f_49999_ = block(); // oak log
	public static final Block f_50003_ = block(); // acacia log
	public static final Block f_50034_ = block(); // grass

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
