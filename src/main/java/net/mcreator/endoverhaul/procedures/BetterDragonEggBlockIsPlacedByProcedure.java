/*
 * Only on a ServerLevel, this replaces the block at the given coordinates with f_50016_'s default
 * state (flags 3) and spawns a TameDragonEntity there. Any other LevelAccessor is left untouched.
 */
package net.mcreator.endoverhaul.procedures;

import net.mcreator.endoverhaul.entity.TameDragonEntity;
import net.mcreator.endoverhaul.init.EndOverhaulModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BetterDragonEggBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			_level.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			TameDragonEntity entityToSpawn = new TameDragonEntity(EndOverhaulModEntities.TAME_DRAGON.get(), _level);
			// Adding 0.5 to x and z centres the dragon when the coordinates are whole numbers: x
			// 10 becomes 10.5. Yaw and pitch are 0.
			entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
