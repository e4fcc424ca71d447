/*
 * On the client, attaches a sprite-set provider to the registered particle type so the game can
 * create that particle using the sprites loaded for it.
 */
package net.mcreator.betteronjava.init;

import net.mcreator.betteronjava.client.particle.RrrrrrrParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ShatteredRealmsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ShatteredRealmsModParticleTypes.RRRRRRR.get(), RrrrrrrParticle::provider);
	}
}
