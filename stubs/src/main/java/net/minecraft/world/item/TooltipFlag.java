// Stand-in for Minecraft 1.19.4's TooltipFlag: the stand-in shows no tooltips.
package net.minecraft.world.item;

public interface TooltipFlag {
}
