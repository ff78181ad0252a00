/*
 * Turns blocks around a point into the mod's corrupted blocks in four sequential passes over
 * offsets of -1 to 1 on each axis. Each pass replaces matches with the default state of a
 * ShroomModBlocks block: f_50440_ becomes CORRUPTED_GRASS, f_50493_ becomes CORRUPTED_DIRT,
 * f_49999_ or f_50003_ becomes CORRUPTED_LOG, and f_50034_ becomes CORRUPTED_GRASS_PLANT. Every
 * check re-reads the state through m_8055_, so later passes see blocks already replaced.
 */
package net.mcreator.shroom.procedures;

import net.mcreator.shroom.init.ShroomModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets are doubles added to the double coordinates before BlockPos.m_274561_ builds
		// each position.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			sy = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				sz = -1;
				// This z loop runs four times, sz -1 to 2, so the first pass checks 3x3x4 = 36
				// positions. For example, x=10, y=64, z=10 covers x 9..11, y 63..65 and z 9..12.
				for (int index2 = 0; index2 < 4; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50440_) {
						// Flag 3 is passed to m_7731_ for every replacement in all four passes.
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), ShroomModBlocks.CORRUPTED_GRASS.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// sx must be reset here because the previous pass leaves it at 2.
		sx = -1;
		for (int index3 = 0; index3 < 3; index3++) {
			sy = -1;
			for (int index4 = 0; index4 < 3; index4++) {
				sz = -1;
				// Three z steps here, sz -1 to 1, giving 27 positions centred on the point, as in
				// the last two passes.
				for (int index5 = 0; index5 < 3; index5++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50493_) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), ShroomModBlocks.CORRUPTED_DIRT.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		sx = -1;
		for (int index6 = 0; index6 < 3; index6++) {
			sy = -1;
			for (int index7 = 0; index7 < 3; index7++) {
				sz = -1;
				for (int index8 = 0; index8 < 3; index8++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49999_) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), ShroomModBlocks.CORRUPTED_LOG.get().m_49966_(), 3);
					}
					// A second check at the same position reads the state afresh, so both f_49999_
					// and f_50003_ end up as CORRUPTED_LOG.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50003_) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), ShroomModBlocks.CORRUPTED_LOG.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		sx = -1;
		for (int index9 = 0; index9 < 3; index9++) {
			sy = -1;
			for (int index10 = 0; index10 < 3; index10++) {
				sz = -1;
				for (int index11 = 0; index11 < 3; index11++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50034_) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), ShroomModBlocks.CORRUPTED_GRASS_PLANT.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
