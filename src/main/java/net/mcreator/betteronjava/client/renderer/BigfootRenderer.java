/*
 * Renders the Bigfoot entity with a custom baked model and one fixed texture, using the plain
 * living-entity render state, so only the base state data reaches the model.
 */
package net.mcreator.betteronjava.client.renderer;

import net.mcreator.betteronjava.client.model.Modeleeeewwewewewewewewewewe;
import net.mcreator.betteronjava.entity.BigfootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BigfootRenderer extends MobRenderer<BigfootEntity, LivingEntityRenderState, Modeleeeewwewewewewewewewewe> {
	public BigfootRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from its baked layer; 1.8f is the shadow radius,
		// far wider than the cow renderer's 0.5f.
		super(context, new Modeleeeewwewewewewewewewewe(context.bakeLayer(Modeleeeewwewewewewewewewewe.LAYER_LOCATION)), 1.8f);
	}

	private BigfootEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BigfootEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Keeps the entity most recently extracted; getTextureLocation returns a constant path, so
		// this stored value has no effect on the texture chosen.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("shattered_realms:textures/entities/texture.png");
	}
}
