// Host stand-in.
package net.minecraft.client.animation;

import net.minecraft.client.model.*;
import org.joml.Vector3f;
public class KeyframeAnimations {
	public static void animate(EntityModel<?> model, AnimationDefinition definition, long millis, float scale) {
		float time = definition.looping() ? millis / 1000F % definition.lengthInSeconds() : millis / 1000F;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int current = 0;
			while (current < keyframes.length - 1 && keyframes[current + 1].timestamp() <= time)
				current++;
			Keyframe from = keyframes[current], to = keyframes[Math.min(current + 1, keyframes.length - 1)];
			float alpha = to.timestamp() > from.timestamp() ? Math.min(1, (time - from.timestamp()) / (to.timestamp() - from.timestamp())) : 0;
			// Always interpolates linearly and adds the result as rotation, ignoring the channel's
			// interpolation and target, unlike Minecraft.
			Vector3f rotation = from.target().lerp(to.target(), alpha, new Vector3f()).mul(scale);
			part.xRot += rotation.x;
			part.yRot += rotation.y;
			part.zRot += rotation.z;
		})));
	}
	public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180); }
}
