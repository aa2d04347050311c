// Stand-in for Minecraft 1.19.4's BlockGetter: the stand-in has no worlds, so it reads nothing.
package net.minecraft.world.level;

public interface BlockGetter {
}
