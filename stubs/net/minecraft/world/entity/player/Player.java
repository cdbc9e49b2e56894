// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public Player(Level level, BlockPos pos, float yRot) {
		super(EntityType.f_20532_, level);
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
	}
	public Packet<?> m_5654_() {
		return null;
	}
}
