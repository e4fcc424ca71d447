// Stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final ModelLayerLocation COW = new ModelLayerLocation(net.minecraft.resources.ResourceLocation.parse("minecraft:cow"), "main");
}
