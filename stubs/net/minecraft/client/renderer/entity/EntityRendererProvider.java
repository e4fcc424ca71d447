// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);
	record Context(net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions layers) {
		/**
		 * An unregistered layer throws NullPointerException here; Minecraft throws
		 * IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) { return layers.definitions.get(location).get().bakeRoot(); }
	}
}
