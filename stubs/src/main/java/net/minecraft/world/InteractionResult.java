// Stand-in for Minecraft 1.19.4's InteractionResult: only the results the stand-in gives.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
