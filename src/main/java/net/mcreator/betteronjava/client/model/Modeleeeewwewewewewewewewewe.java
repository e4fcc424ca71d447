/*
 * An entity model with no parts: the constructor ignores the baked root, and createBodyLayer
 * returns an empty layer with a 64x64 texture.
 */
package net.mcreator.betteronjava.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modeleeeewwewewewewewewewewe extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key under which ShatteredRealmsModModels registers createBodyLayer and from which
	 * IicceeRenderer bakes the root; the two must use the same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("shattered_realms:modeleeeewwewewewewewewewewe"), "main");

	public Modeleeeewwewewewewewewewewe(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(64, 64);
	}
}
