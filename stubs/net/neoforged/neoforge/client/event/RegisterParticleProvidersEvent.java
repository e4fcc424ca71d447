// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public final Map<Object, Function<SpriteSet, ? extends ParticleProvider<?>>> providers = new HashMap<>();
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration); }
}
