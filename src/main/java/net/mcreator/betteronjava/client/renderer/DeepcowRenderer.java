/*
 * Renders the Deepcow entity with the vanilla cow model and cow layer geometry but its own
 * texture, so only the skin differs from a cow.
 */
package net.mcreator.betteronjava.client.renderer;

import net.mcreator.betteronjava.entity.DeepcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DeepcowRenderer extends MobRenderer<DeepcowEntity, LivingEntityRenderState, CowModel> {
	public DeepcowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	private DeepcowEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DeepcowEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Overwritten on each extraction with the entity currently being prepared for drawing.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same path is returned for every render state, so every Deepcow looks alike whatever
		// its state.
		return ResourceLocation.parse("shattered_realms:textures/entities/wwwww.png");
	}
}
