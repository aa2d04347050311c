package net.obdavex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.obdavex.init.ObdaVexModBlocksRenderers;
import net.obdavex.init.ObdaVexModEntityRenderers;
import net.obdavex.init.ObdaVexModMenus;
import net.obdavex.init.ObdaVexModScreens;

/**
 * Client-only entrypoint: the renderer, screen and menu setup it calls must not load on a
 * dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ObdaVexModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
		// Renderer registration
		ObdaVexModBlocksRenderers.clientLoad();
		// Block render layers are registered first, then entity renderers, screens and menus.
		ObdaVexModEntityRenderers.clientLoad();
		ObdaVexModScreens.clientLoad();
		ObdaVexModMenus.clientLoad();
	}
}
