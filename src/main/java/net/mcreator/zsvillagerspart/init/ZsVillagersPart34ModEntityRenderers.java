/*
 * On the client only, during mod-bus setup, maps the WATER_ESSENCE entity type to
 * ThrownItemRenderer, which draws the entity as a flat item sprite facing the camera.
 */
package net.mcreator.zsvillagerspart.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZsVillagersPart34ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type; renderer registration fires after the
		// registries are filled.
		event.registerEntityRenderer(ZsVillagersPart34ModEntities.WATER_ESSENCE.get(), ThrownItemRenderer::new);
	}
}
