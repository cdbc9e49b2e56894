// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() {
		return type;
	}
	public double m_20185_() {
		return x;
	}
	public double m_20186_() {
		return y;
	}
	public double m_20189_() {
		return z;
	}
	public double m_20188_() {
		return y + type.height * 0.85F;
	}
	/**
	 * Stores only the coordinates, where Minecraft also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public float m_146908_() {
		return yRot;
	}
	public float m_146909_() {
		return xRot;
	}
	public Vec3 m_20184_() {
		return deltaMovement;
	}
	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
	public abstract Packet<?> m_5654_();
}
