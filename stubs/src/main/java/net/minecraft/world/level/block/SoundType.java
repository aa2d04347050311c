// Stand-in for Minecraft 1.19.4's SoundType: only the sound the mod names; the stand-in plays none.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
