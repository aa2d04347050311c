/*
 * Mod entry point for the streives_weapons id: its constructor hands the block, item, entity-type
 * and menu deferred registers to the mod event bus, so each one's entries are created when Forge
 * fires that registry's event.
 */
package net.obdavex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.obdavex.init.ObdaVexModBlocks;
import net.obdavex.init.ObdaVexModEntities;
import net.obdavex.init.ObdaVexModItems;
import net.obdavex.init.ObdaVexModMenus;

@Mod("streives_weapons")
public class ObdaVexMod {
	public ObdaVexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ObdaVexModBlocks.REGISTRY.register(bus);
		ObdaVexModItems.REGISTRY.register(bus);
		ObdaVexModEntities.REGISTRY.register(bus);
		ObdaVexModMenus.REGISTRY.register(bus);
	}
}
