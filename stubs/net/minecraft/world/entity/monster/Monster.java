// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}
	public static boolean m_219013_(EntityType<? extends Monster> type, LevelAccessor level, BlockPos pos) {
		return !level.m_8055_(pos.m_7495_()).m_60795_();
	}
}
