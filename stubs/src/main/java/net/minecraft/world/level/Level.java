// Stand-in for Minecraft 1.19.4's Level: the stand-in builds no world; a level only knows which side it is on.
package net.minecraft.world.level;

public class Level {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
