// Stand-in for Minecraft 1.19.4's Font: records the text it is given to draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public void m_92889_(PoseStack poseStack, Component text, int x, int y, int colour) {
		RenderSystem.DRAWN.add("text " + text.getString() + " at " + x + "," + y + " colour " + colour);
	}
}
