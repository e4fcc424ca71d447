// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * Pre-seeded with the cow layer so bakeLayer finds it; NeoForge's event exposes no such
		 * map.
		 */
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new HashMap<>(Map.of(ModelLayers.COW, () -> LayerDefinition.create(64, 32)));
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) { definitions.put(location, supplier); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<Object, EntityRendererProvider<?>> renderers = new HashMap<>();
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
