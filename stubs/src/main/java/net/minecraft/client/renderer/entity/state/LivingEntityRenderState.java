// Host stand-in.
package net.minecraft.client.renderer.entity.state;
/**
 * Extends nothing, unlike Minecraft's, which extends EntityRenderState.
 */
public class LivingEntityRenderState {
	public float ageInTicks, walkAnimationPos, walkAnimationSpeed, yRot, xRot;
}
