// Stand-in for Minecraft 1.19.4's Player, client and integrated server in one: opening a menu shows its screen at once.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private int containerCounter;

	public Player(Level level, BlockPos pos) {
		super(null, level);
		this.blockPosition = pos;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/** Builds the server's menu, then the client builds its own from the menu's type and shows the screen. */
	public void m_5893_(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, inventory, this);
		MenuScreens.create(menu.getType(), Minecraft.m_91087_(), containerCounter, provider.getDisplayName());
	}

	public void m_6915_() {
		Minecraft.m_91087_().setScreen(null);
	}
}
