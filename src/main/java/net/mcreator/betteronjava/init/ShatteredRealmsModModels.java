/*
 * Client-side subscriber that registers the partless model's layer definition when layer
 * definitions are gathered, so IicceeRenderer can later bake LAYER_LOCATION.
 */
package net.mcreator.betteronjava.init;

import net.mcreator.betteronjava.client.model.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(Dist.CLIENT)
public class ShatteredRealmsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeleeeewwewewewewewewewewe.LAYER_LOCATION, Modeleeeewwewewewewewewewewe::createBodyLayer);
	}
}
