// Stand-in.
package net.minecraft.world.level.material;
/**
 * Holds no data, whereas Minecraft's Material carries a colour and physical flags.
 */
public final class Material {
	public static final Material f_76275_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76316_ = new Material();
	public static final Material f_76320_ = new Material();
}
