/*
 * Runs the bag end to end on the loaded client: using it in a client level opens nothing, and
 * using it in a server level shows BagFixedUIScreen over a menu bound to that player, level and
 * position. The test then records one frame's draw calls and checks which key press closes the
 * screen.
 */
package net.obdavex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.obdavex.client.gui.BagFixedUIScreen;
import net.obdavex.init.ObdaVexModItems;
import net.obdavex.world.inventory.BagFixedUIMenu;
import org.junit.jupiter.api.Test;

class BagTest {
	@Test
	void bagOpensItsScreenWhichDrawsAndCloses() throws Exception {
		// Loading is guarded by a flag, so calling it here and in other test classes builds the
		// registries only once per JVM.
		Main.load();
		Minecraft minecraft = Minecraft.m_91087_();
		ItemStack bag = new ItemStack(ObdaVexModItems.BAG.get());

		// in a client-side level the bag opens nothing
		Player clientPlayer = new Player(new Level(true), new BlockPos(0, 64, 0));
		clientPlayer.setItemInHand(InteractionHand.MAIN_HAND, bag);
		minecraft.f_91074_ = clientPlayer;
		bag.getItem().m_7203_(clientPlayer.f_19853_, clientPlayer, InteractionHand.MAIN_HAND);
		assertNull(minecraft.screen);

		// on the server side it opens the bag's menu and screen where the player stands
		Level level = new Level(false);
		Player player = new Player(level, new BlockPos(3, 70, -5));
		player.setItemInHand(InteractionHand.MAIN_HAND, bag);
		// MenuScreens.create reads the inventory from this field, so the player is set before the
		// use that opens the menu.
		minecraft.f_91074_ = player;
		InteractionResultHolder<ItemStack> result = bag.getItem().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, result.getResult());
		// assertSame rather than assertEquals: the use returns the very stack that is in the hand.
		assertSame(bag, result.getObject());
		BagFixedUIScreen screen = assertInstanceOf(BagFixedUIScreen.class, minecraft.screen);
		BagFixedUIMenu menu = screen.getMenu();
		assertSame(level, menu.world);
		assertSame(player, menu.entity);
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));

		// one frame: the three textures from the screen's corner, then the label
		RenderSystem.DRAWN.clear();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		// Read back rather than fixed, because the corner is half of what is left of the 427 by
		// 240 window after the screen's image size.
		int left = screen.getGuiLeft();
		int top = screen.getGuiTop();
		// The whole list is compared, so an extra, missing or reordered draw call fails the test.
		assertEquals(List.of("blit streives_weapons:textures/screens/bag_fixed_ui.png at " + left + "," + top + " size 180x166",
				"blit streives_weapons:textures/screens/bagv2.png at " + left + "," + (top + 1) + " size 180x166",
				"blit streives_weapons:textures/screens/bag_v2.png at " + (left + 29) + "," + (top + 4) + " size 16x16",
				"text Bag at 10,9 colour -1"), RenderSystem.DRAWN);

		// another key leaves the screen open; 256 closes it
		screen.m_7933_(65, 0, 0);
		// 65 is GLFW's A key and 256 its Escape key; only Escape clears minecraft.screen, and that
		// press reports true.
		assertSame(screen, minecraft.screen);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
	}
}
