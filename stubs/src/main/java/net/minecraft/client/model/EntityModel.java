// Host stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityModel<S extends LivingEntityRenderState> {
	final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	public RenderType renderType(ResourceLocation texture) { return RenderType.entityCutoutNoCull(texture); }
	public Optional<ModelPart> getAnyDescendantWithName(String name) { return root.getAllParts().stream().map(part -> part.getChild(name)).filter(Objects::nonNull).findFirst(); }
	public abstract void setupAnim(S state);
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) { root.render(poseStack, buffer, light, overlay); }
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			KeyframeAnimations.animate(this, definition, (long) (state.getTimeInMillis(ageInTicks) * speed), 1);
	}
	protected void animateWalk(AnimationDefinition definition, float walkPos, float walkSpeed, float timeMultiplier, float speedMultiplier) { KeyframeAnimations.animate(this, definition, (long) (walkPos * 50 * timeMultiplier), Math.min(walkSpeed * speedMultiplier, 1)); }
}
