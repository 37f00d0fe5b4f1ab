// Host stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected M model;
	final List<RenderLayer<S, M>> layers = new ArrayList<>();
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	public final boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
	public abstract S createRenderState();
	public abstract ResourceLocation getTextureLocation(S state);
	/**
	 * Fills only ageInTicks, while Minecraft's also copies walk, rotation and other entity state.
	 */
	public void extractRenderState(T entity, S state, float partialTick) { state.ageInTicks = entity.tickCount + partialTick; }
	protected void scale(S state, PoseStack poseStack) {}
	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) { return (int) (whiteOverlayProgress * 15) | 10 << 16; }
	public void render(S state, PoseStack poseStack, MultiBufferSource buffers, int light) {
		poseStack.pushPose();
		// Minecraft also rotates, flips and translates the pose around this step; this stub
		// applies only scale.
		scale(state, poseStack);
		model.setupAnim(state);
		model.renderToBuffer(poseStack, buffers.getBuffer(model.renderType(getTextureLocation(state))), light, getOverlayCoords(state, 0));
		for (RenderLayer<S, M> layer : layers)
			layer.render(poseStack, buffers, light, state, state.yRot, state.xRot);
		poseStack.popPose();
	}
}
