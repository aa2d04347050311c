/*
 * Client-only MOD-bus subscriber that, during client setup, binds the bag menu type to
 * BagFixedUIScreen, so opening that menu on the client shows that screen.
 */
package net.obdavex.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.obdavex.client.gui.BagFixedUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObdaVexModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread once the parallel setup work is done.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ObdaVexModMenus.BAG_FIXED_UI.get(), BagFixedUIScreen::new);
		});
	}
}
