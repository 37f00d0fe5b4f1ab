// Host stand-in.
package net.minecraft.client.model.geom;
public record EntityModelSet(java.util.Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> roots) {
	/**
	 * A missing layer throws NullPointerException here rather than Minecraft's
	 * IllegalArgumentException.
	 */
	public ModelPart bakeLayer(ModelLayerLocation layer) { return roots.get(layer).bakeRoot(); }
}
