/*
 * On the client only, links the STRAW entity type to StrawRenderer when Forge fires the renderer
 * registration event.
 */
package net.mcreator.straw.init;

import net.mcreator.straw.client.renderer.StrawRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is posted on the mod bus, so the MOD bus is needed; Dist.CLIENT keeps this
 * class off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StrawModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StrawModEntities.STRAW.get(), StrawRenderer::new);
	}
}
