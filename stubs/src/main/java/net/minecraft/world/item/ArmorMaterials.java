// Stand-in for Minecraft 1.19.4's ArmorMaterials: only the material the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
