// Stand-in for Forge 45's Dist: the two sides the game can run as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
