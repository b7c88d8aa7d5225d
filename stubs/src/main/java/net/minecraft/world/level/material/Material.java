// Stand-in for Minecraft's net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

/**
 * Holds only a name; Minecraft's also holds a map colour and flags.
 */
public final class Material {
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_164533_ = new Material("sculk");
	public static final Material f_76298_ = new Material("portal");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
