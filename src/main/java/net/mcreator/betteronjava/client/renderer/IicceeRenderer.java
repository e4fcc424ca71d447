/*
 * Draws IicceeEntity with the partless model and a 0.5 shadow radius, and returns the same
 * iiccee.png texture whatever the render state holds.
 */
package net.mcreator.betteronjava.client.renderer;

import net.mcreator.betteronjava.client.model.*;
import net.mcreator.betteronjava.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class IicceeRenderer extends MobRenderer<IicceeEntity, LivingEntityRenderState, Modeleeeewwewewewewewewewewe> {
	public IicceeRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs LAYER_LOCATION's definition already registered, as
		// ShatteredRealmsModModels does, before any renderer is built.
		super(context, new Modeleeeewwewewewewewewewewe(context.bakeLayer(Modeleeeewwewewewewewewewewe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The entity has no extra render data, so the plain living-entity state is enough.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("shattered_realms:textures/entities/iiccee.png");
	}
}
