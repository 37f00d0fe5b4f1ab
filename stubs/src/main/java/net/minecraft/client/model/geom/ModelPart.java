// Host stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	public float xRot, yRot, zRot;
	final Map<String, ModelPart> children;
	final PartPose initialPose;
	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) { this.children = children; this.initialPose = initialPose; resetPose(); }
	public void resetPose() { xRot = initialPose.xRot(); yRot = initialPose.yRot(); zRot = initialPose.zRot(); }
	/**
	 * An unknown name gives null; Minecraft's throws.
	 */
	public ModelPart getChild(String name) { return children.get(name); }
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {}
}
