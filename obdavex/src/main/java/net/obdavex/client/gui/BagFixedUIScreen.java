/*
 * Client screen for a BagFixedUIMenu: the constructor copies the menu's world, coordinates and
 * player into final fields and fixes the panel size, and each m_86412_ call runs m_7333_, then the
 * superclass pass, then m_7025_. The background override stacks three textures from the panel
 * corner, and m_7027_ draws one translated label. Key code 256 is handled here; every other key
 * falls through to the superclass.
 */
package net.obdavex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.obdavex.world.inventory.BagFixedUIMenu;

public class BagFixedUIScreen extends AbstractContainerScreen<BagFixedUIMenu> {
	/**
	 * Refers to the same static map object as BagFixedUIMenu.guistate, so the menu and every
	 * instance of this screen read and write one shared table.
	 */
	private final static HashMap<String, Object> guistate = BagFixedUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BagFixedUIScreen(BagFixedUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so the
		// 180x166 image is drawn whole and unscaled. Changing them rescales that texture.
		this.f_97726_ = 180;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("streives_weapons:textures/screens/bag_fixed_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("streives_weapons:textures/screens/bagv2.png"));
		// The second layer is fixed at 180x166 and shifted down one pixel, so it does not follow
		// changes to f_97726_ or f_97727_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_ + 1, 0, 0, 180, 166, 180, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("streives_weapons:textures/screens/bag_v2.png"));
		// A 16x16 image drawn whole at offset (29, 4) from the panel corner; it lands on top of
		// both earlier layers because it is drawn last.
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here: m_6915_ is called on the client player and true is returned,
		// so the superclass never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.streives_weapons.bag_fixed_ui.label_bag"), 10, 9, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
