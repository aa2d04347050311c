// Stand-in for Minecraft 1.19.4's LootContext: the stand-in rolls no loot tables.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
