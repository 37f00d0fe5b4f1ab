// Host stand-in.
package com.mojang.blaze3d.vertex;
import java.util.*;
import org.joml.*;
public class PoseStack {
	final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose(new Matrix4f())));
	public void pushPose() { poses.push(new Pose(new Matrix4f(last().pose()))); }
	public void popPose() { poses.pop(); }
	public Pose last() { return poses.peek(); }
	public void scale(float x, float y, float z) { last().pose().scale(x, y, z); }
	/**
	 * Unlike Minecraft's Pose, no normal matrix is kept.
	 */
	public record Pose(Matrix4f pose) {}
}
