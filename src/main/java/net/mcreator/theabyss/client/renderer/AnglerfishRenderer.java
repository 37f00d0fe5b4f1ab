/*
 * Draws the anglerfish by baking its model layer into a private model subclass and adding a glow
 * layer that redraws that same model with a second texture. Each frame, extractRenderState fills
 * the generic living-entity state and hands the entity itself to the model. setupAnim then resets
 * every part and applies the swim and attack keyframe clips before the parent model's own setup
 * runs. The whole pose is scaled by 2.5, and one fixed base texture is used for every state.
 */
package net.mcreator.theabyss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theabyss.client.model.ModelAnglerfish;
import net.mcreator.theabyss.client.model.animations.AnglerfishAnimation;
import net.mcreator.theabyss.entity.AnglerfishEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AnglerfishRenderer extends MobRenderer<AnglerfishEntity, LivingEntityRenderState, ModelAnglerfish> {
	public AnglerfishRenderer(EntityRendererProvider.Context context) {
		// The 1.2f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelAnglerfish.LAYER_LOCATION)), 1.2f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAnglerfish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("theabyss:textures/entities/anglerfish_texture_glowing.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float yaw, float pitch) {
				// RenderType.eyes draws this texture without world shading, so its coloured pixels
				// glow over the base model drawn first.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// An overlay progress of 0.0F keeps the hurt and white flash tint in step with the
				// base pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain state has no field for the attack animation, which is why the entity is passed
		// to the model separately.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AnglerfishEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		// The model is one shared instance, so it holds whichever entity was extracted last.
		// setupAnim reads attackAnimationState from it, which the render state does not carry.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("theabyss:textures/entities/anglerfish_texture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform 2.5 keeps the model's proportions while enlarging it.
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}

	private static final class AnimatedModel extends ModelAnglerfish {
		private AnglerfishEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(AnglerfishEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first stops keyframe offsets from piling up, since every part is reused
			// frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The swim clip is driven by limb-swing position and speed, so it slows as the fish
			// stops moving.
			this.animateWalk(AnglerfishAnimation.swim, state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// This reads the entity set during extractRenderState, so that call must come before
			// setupAnim; ageInTicks serves as the clip's clock.
			this.animate(entity.attackAnimationState, AnglerfishAnimation.attack, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
