// Stand-in for Minecraft 1.19.4's Inventory: the stand-in keeps no slots, only the owner.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
