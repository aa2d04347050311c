// Stand-in for the Minecraft 1.19.4 client: its player, its font and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public final Font font = new Font();
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Shows a screen, or none, in a window 427 by 240 in GUI pixels. */
	public void setScreen(Screen screen) {
		if (this.screen != null) {
			this.screen.m_7379_();
		}
		this.screen = screen;
		if (screen != null) {
			screen.init(this, 427, 240);
		}
	}
}
