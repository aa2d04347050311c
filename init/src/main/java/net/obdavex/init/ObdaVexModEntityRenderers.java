/*
 * Registers on the client, through the mod event bus, how the two bullet entity types are drawn:
 * each one gets a ThrownItemRenderer when Forge fires the renderer-registration event.
 */
package net.obdavex.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObdaVexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory, so Forge builds the renderer for each
		// entity type itself.
		event.registerEntityRenderer(ObdaVexModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ObdaVexModEntities.BULLET_2.get(), ThrownItemRenderer::new);
	}
}
