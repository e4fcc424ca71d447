// Stand-in.
package net.minecraft.client.model;
public class CowModel extends EntityModel<Object> {
	public CowModel(net.minecraft.client.model.geom.ModelPart root) {}
}
