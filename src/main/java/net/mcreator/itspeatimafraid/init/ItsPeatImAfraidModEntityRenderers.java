/*
 * Registers the client-side renderers for the three custom entity types. They are set up when the
 * renderer registration event fires on the mod bus, and only on the physical client.
 */
package net.mcreator.itspeatimafraid.init;

import net.mcreator.itspeatimafraid.client.renderer.JoePeatRenderer;
import net.mcreator.itspeatimafraid.client.renderer.PeatManFriendlyRenderer;
import net.mcreator.itspeatimafraid.client.renderer.PeatManRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItsPeatImAfraidModEntityRenderers {
	/**
	 * Each entity type is read from its holder here, so the entity registry must be filled before
	 * this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ItsPeatImAfraidModEntities.PEAT_MAN.get(), PeatManRenderer::new);
		event.registerEntityRenderer(ItsPeatImAfraidModEntities.PEAT_MAN_FRIENDLY.get(), PeatManFriendlyRenderer::new);
		event.registerEntityRenderer(ItsPeatImAfraidModEntities.JOE_PEAT.get(), JoePeatRenderer::new);
	}
}
