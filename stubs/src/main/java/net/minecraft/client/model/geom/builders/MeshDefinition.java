// Host stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	final PartDefinition root = new PartDefinition(net.minecraft.client.model.geom.PartPose.ZERO);
	public PartDefinition getRoot() { return root; }
}
