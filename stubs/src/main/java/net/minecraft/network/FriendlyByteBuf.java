// Stand-in for Minecraft 1.19.4's FriendlyByteBuf: the stand-in has no network, so it carries nothing.
package net.minecraft.network;

public class FriendlyByteBuf {
}
