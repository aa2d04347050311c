/*
 * Client-only hook that registers the render layer for a single block type.
 */
package net.obdavex.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.obdavex.block.NUCLEARLOLBlock;

@Environment(EnvType.CLIENT)
public class ObdaVexModBlocksRenderers {

	public static void clientLoad() {
		NUCLEARLOLBlock.registerRenderLayer();
	}

}
