/*
 * Binds each of three mod entity types to its renderer constructor on the client, so the game can
 * build each renderer from the context it supplies when renderers are created.
 */
package net.mcreator.betteronjava.init;

import net.mcreator.betteronjava.client.renderer.BigfootRenderer;
import net.mcreator.betteronjava.client.renderer.DeepcowRenderer;
import net.mcreator.betteronjava.client.renderer.IicceeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ShatteredRealmsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered when this event fires.
		event.registerEntityRenderer(ShatteredRealmsModEntities.DEEPCOW.get(), DeepcowRenderer::new);
		event.registerEntityRenderer(ShatteredRealmsModEntities.BIGFOOT.get(), BigfootRenderer::new);
		event.registerEntityRenderer(ShatteredRealmsModEntities.IICCEE.get(), IicceeRenderer::new);
	}
}
