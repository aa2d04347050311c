// Stand-in for Minecraft 1.19.4's Material: only the material the mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76279_ = new Material();
}
