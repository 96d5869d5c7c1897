/*
 * On the client only, binds the TPROJECTILE entity type to the stock thrown-item renderer. That
 * renderer draws the entity as the item its class supplies.
 */
package net.mcreator.morefood.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreFoodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreFoodModEntities.TPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
