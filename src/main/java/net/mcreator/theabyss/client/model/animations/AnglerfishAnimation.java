/*
 * Keyframe animations for the anglerfish model. swim is a one-second loop that swings the tail and
 * both fins back and forth. attack is a half-second loop that opens and closes the jaw. Both are
 * built from linear rotation keyframes given in degrees.
 */
package net.mcreator.theabyss.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class AnglerfishAnimation {
	/**
	 * The tail turns between +15° and -15° about y. The fins turn between ±20° about z in mirrored
	 * directions.
	 */
	public static final AnimationDefinition swim = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("tail1", sweep(0.0F, 15.0F, 0.0F))
			.addAnimation("l_fin", sweep(0.0F, 0.0F, 20.0F))
			.addAnimation("r_fin", sweep(0.0F, 0.0F, -20.0F)).build();
	/**
	 * The jaw opens to 30° about x at 0.25 s and closes again at 0.5 s.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(0.5F).looping()
			.addAnimation("jaw", new AnimationChannel(AnimationChannel.Targets.ROTATION, rotation(0.0F, 0.0F, 0.0F, 0.0F), rotation(0.25F, 30.0F, 0.0F, 0.0F), rotation(0.5F, 0.0F, 0.0F, 0.0F)))
			.build();

	/**
	 * One full swing per second, timed for a length of 1.0: the angles at 0 s, negated at 0.5 s
	 * and back at 1 s, so the loop joins without a jump; y=15 gives 15°, -15°, 15°.
	 */
	private static AnimationChannel sweep(float x, float y, float z) {
		return new AnimationChannel(AnimationChannel.Targets.ROTATION, rotation(0.0F, x, y, z), rotation(0.5F, -x, -y, -z), rotation(1.0F, x, y, z));
	}

	/**
	 * Converts degrees to radians through degreeVec and marks the key for linear interpolation.
	 */
	private static Keyframe rotation(float seconds, float x, float y, float z) {
		return new Keyframe(seconds, KeyframeAnimations.degreeVec(x, y, z), AnimationChannel.Interpolations.LINEAR);
	}
}
