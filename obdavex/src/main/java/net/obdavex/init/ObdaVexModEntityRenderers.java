/*
 * Registers, on the client side of the mod event bus, a ThrownItemRenderer for each of seven
 * projectile entity types from ObdaVexModEntities, so all of them are drawn as thrown items.
 */
package net.obdavex.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObdaVexModEntityRenderers {
	/**
	 * Each get() call resolves an entity type RegistryObject, so this handler relies on entity
	 * registration having finished before the renderer event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each new projectile type needs its own line here to get this renderer.
		event.registerEntityRenderer(ObdaVexModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ObdaVexModEntities.BULLET_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ObdaVexModEntities.BULLET_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ObdaVexModEntities.BULLET_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ObdaVexModEntities.GRENADE_BULET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ObdaVexModEntities.ULTRA_GTN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ObdaVexModEntities.BULLET_5.get(), ThrownItemRenderer::new);
	}
}
