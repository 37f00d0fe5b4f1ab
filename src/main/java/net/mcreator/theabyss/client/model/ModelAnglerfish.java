/*
 * Builds the geometry of a blocky fish-shaped entity model for the Minecraft client and binds its
 * parts for rendering. The static createBodyLayer defines eight named parts under one root, each a
 * list of textured boxes placed at a pivot, and returns them with a 256 by 256 texture size. The
 * constructor receives the baked root made from that definition and looks up the same eight names,
 * so the two must stay in step. setupAnim is empty, so nothing here poses the parts from the
 * render state.
 */
package net.mcreator.theabyss.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelAnglerfish extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this layer by namespace, path and layer name. A root passed to the constructor
	 * must come from baking the createBodyLayer definition, because the child names it looks up
	 * exist only there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("theabyss", "model_anglerfish"), "main");
	/**
	 * Each part field holds a direct child of the root, and no part is nested under another.
	 * Moving tail1, for example, does not carry tail2 with it.
	 */
	public final ModelPart body;
	public final ModelPart l_fin;
	public final ModelPart r_fin;
	public final ModelPart eyes;
	public final ModelPart jaw;
	public final ModelPart lantern;
	public final ModelPart tail2;
	public final ModelPart tail1;

	/**
	 * Each getChild name must match a name given to addOrReplaceChild in createBodyLayer, so
	 * renaming a part in one place alone breaks the lookup. The jaw's cube_r children are reached
	 * only through jaw, not through fields.
	 */
	public ModelAnglerfish(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.l_fin = root.getChild("l_fin");
		this.r_fin = root.getChild("r_fin");
		this.eyes = root.getChild("eyes");
		this.jaw = root.getChild("jaw");
		this.lantern = root.getChild("lantern");
		this.tail2 = root.getChild("tail2");
		this.tail1 = root.getChild("tail1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part is added to this root, and the jaw's children are the only parts one level
		// deeper.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Y grows downward in these models, so boxes with negative y rise above the pivot at y 24.
		// The 22 by 18 by 21 box from (-11, -18, -12) spans x -11 to 11, z -12 to 9, and y 6 to 24
		// after the offset. The last box starts at z 9, joining that back face, and reaches z 24.
		// Boxes with one zero size are flat planes.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(74, 39)
				.addBox(-11.0F, -24.0F, -12.0F, 22.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(44, 109).addBox(-11.0F, -22.0F, -14.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(12, 110).addBox(11.0F, -22.0F, -14.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(100, 109).addBox(-11.0F, -17.0F, -14.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(16, 110).addBox(11.0F, -17.0F, -14.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(8, 110).addBox(-11.0F, -12.0F, -14.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(20, 110).addBox(11.0F, -12.0F, -14.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(58, 95).addBox(-11.0F, -21.0F, -16.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(52, 110).addBox(11.0F, -21.0F, -16.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(24, 110).addBox(-11.0F, -16.0F, -16.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(56, 110).addBox(11.0F, -16.0F, -16.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(48, 110).addBox(-11.0F, -11.0F, -16.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(60, 110).addBox(11.0F, -11.0F, -16.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(58, 104).addBox(-9.0F, -24.0F, -15.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(70, 104).addBox(-4.0F, -24.0F, -15.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(104, 88).addBox(1.0F, -24.0F, -15.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(104, 91).addBox(6.0F, -24.0F, -15.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 105).addBox(-8.0F, -24.0F, -18.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(82, 105).addBox(-3.0F, -24.0F, -18.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(58, 107).addBox(2.0F, -24.0F, -18.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(66, 107).addBox(7.0F, -24.0F, -18.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-11.0F, -18.0F, -12.0F, 22.0F, 18.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(0, 58).addBox(-8.0F, -19.0F, 9.0F, 16.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Every box starts at x 11, the body's side face, and reaches out at most to x 28 (11 plus
		// 17).
		partdefinition.addOrReplaceChild("l_fin", CubeListBuilder.create().texOffs(0, 87)
				.addBox(11.0F, -1.0F, -2.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(18, 91).addBox(11.0F, -1.0F, 7.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(86, 36).addBox(11.0F, -1.0F, 6.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(86, 30).addBox(11.0F, -1.0F, 1.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(74, 54).addBox(11.0F, -1.0F, 3.0F, 17.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Mirrors l_fin by moving the pivot to x -29 rather than mirroring the boxes. Each box
		// ends at local x 18 (10 plus 8, 4 plus 14, 1 plus 17), which is -29 plus 18, or x -11:
		// the body's other side face.
		partdefinition.addOrReplaceChild("r_fin", CubeListBuilder.create().texOffs(22, 87)
				.addBox(10.0F, -1.0F, -2.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(18, 94).addBox(10.0F, -1.0F, 7.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(86, 86).addBox(4.0F, -1.0F, 6.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(86, 33).addBox(4.0F, -1.0F, 1.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(86, 26).addBox(1.0F, -1.0F, 3.0F, 17.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-29.0F, 24.0F, 0.0F));

		// Two 1 by 3 by 3 boxes sit just outside the body's sides, at x -12 to -11 and 11 to 12.
		partdefinition.addOrReplaceChild("eyes", CubeListBuilder.create().texOffs(20, 104)
				.addBox(-12.0F, -9.0F, -9.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(78, 98).addBox(11.0F, -9.0F, -9.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The jaw has no boxes of its own. Its pivot at the body's lower front edge (z -12, y 24)
		// is where all cube_r children hang from, so turning jaw would swing them together.
		PartDefinition jaw = partdefinition.addOrReplaceChild("jaw", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, -12.0F));

		// Child offsets are relative to the jaw pivot, and each child is tilted -0.6981 radians
		// about x, the same tilt as cube_r3. With x offset 15, the four 1-wide planes land at x 7,
		// 2, -3 and -8, the same columns as the body's 1-wide flat top boxes.
		jaw.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(110, 104).addBox(-8.0F, -1.0F, -13.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(110, 107).addBox(-13.0F, -1.0F, -13.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(106, 110).addBox(-18.0F, -1.0F, -13.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(104, 110).addBox(-23.0F, -1.0F, -13.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -4.0F, 2.0F, -0.6981F, 0.0F, 0.0F));

		// Uses the same scheme as cube_r1 with 3-wide planes. 15 minus 9, 14, 19 and 24 gives
		// starts at x 6, 1, -4 and -9, matching the body's 3 by 0 by 3 top boxes.
		jaw.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(32, 109).addBox(-9.0F, -1.0F, -13.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(94, 109).addBox(-14.0F, -1.0F, -13.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(38, 109).addBox(-19.0F, -1.0F, -13.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(38, 91).addBox(-24.0F, -1.0F, -13.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -2.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// This slab is 22 wide like the body and reaches 15 units forward from the pivot before
		// the tilt is applied.
		jaw.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 39).addBox(-11.0F, 0.0F, -15.0F, 22.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// Here and in the following cube_r children, the x offset -22 moves the planes at local x
		// 11 and 33 to x -11 and 11, the body's two side faces. Only the y and z offsets differ,
		// spacing each pair along the tilted jaw.
		jaw.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(92, 110).addBox(11.0F, 2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(68, 110).addBox(33.0F, 2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -13.0F, -6.0F, -0.6981F, 0.0F, 0.0F));

		jaw.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(90, 110).addBox(11.0F, 2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(66, 110).addBox(33.0F, 2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -10.0F, -3.0F, -0.6981F, 0.0F, 0.0F));

		jaw.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(72, 110).addBox(11.0F, 2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(64, 110).addBox(33.0F, 2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -8.0F, -1.0F, -0.6981F, 0.0F, 0.0F));

		jaw.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(70, 110).addBox(11.0F, 2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 105).addBox(33.0F, 2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -6.0F, 1.0F, -0.6981F, 0.0F, 0.0F));

		jaw.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(4, 108).addBox(11.0F, 2.0F, -2.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(74, 107).addBox(33.0F, 2.0F, -2.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -5.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		jaw.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(86, 108).addBox(11.0F, 2.0F, -2.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 108).addBox(33.0F, 2.0F, -2.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -9.0F, -4.0F, -0.6981F, 0.0F, 0.0F));

		jaw.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(28, 109).addBox(11.0F, 2.0F, -2.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(78, 107).addBox(33.0F, 2.0F, -2.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -12.0F, -7.0F, -0.6981F, 0.0F, 0.0F));

		jaw.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(82, 108).addBox(11.0F, 2.0F, -2.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(90, 105).addBox(33.0F, 2.0F, -2.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -7.0F, -2.0F, -0.6981F, 0.0F, 0.0F));

		// The pivot sits at y -1 rather than 24, high above the body's bottom. The boxes chain
		// forward in z, from the 2 by 7 by 2 post at z -2 to 0 out to the 6 by 6 by 6 cube at z
		// -24 to -18.
		partdefinition.addOrReplaceChild("lantern", CubeListBuilder.create().texOffs(50, 95)
				.addBox(-1.0F, -6.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(86, 96).addBox(-1.0F, -13.0F, -4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(44, 87).addBox(-1.0F, -14.0F, -9.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(86, 88).addBox(-1.0F, -15.0F, -15.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(0, 91).addBox(-1.0F, -14.0F, -21.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(104, 104).addBox(-1.0F, -13.0F, -21.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(62, 86).addBox(-3.0F, -8.0F, -24.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, -5.0F));

		// The pivot is at z 39, where tail1's main box ends, so the 6 by 8 by 20 box spans z 39 to
		// 59. The zero-width boxes at x 0 are vertical planes on the centre line.
		partdefinition.addOrReplaceChild("tail2", CubeListBuilder.create().texOffs(0, 99)
				.addBox(0.0F, -9.0F, 2.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(18, 97).addBox(0.0F, -8.0F, 1.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(10, 104).addBox(0.0F, -8.0F, 14.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(68, 98).addBox(0.0F, -6.0F, 0.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(38, 103).addBox(0.0F, -6.0F, 12.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(104, 94).addBox(0.0F, -11.0F, 5.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(48, 104).addBox(0.0F, -9.0F, 15.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(94, 103).addBox(0.0F, -7.0F, 13.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(104, 99).addBox(0.0F, -10.0F, 17.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(62, 58).addBox(-3.0F, -5.0F, 0.0F, 6.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(28, 103).addBox(0.0F, -10.0F, 3.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 10.0F, 39.0F));

		// The main 10 by 11 by 15 box starts at local z -1, so with the pivot at z 25 it spans z
		// 24 to 39. It begins exactly where the body's rear box ends.
		partdefinition.addOrReplaceChild("tail1", CubeListBuilder.create().texOffs(58, 98)
				.addBox(0.0F, -11.0F, 2.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(38, 95).addBox(0.0F, -8.0F, 0.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(94, 96).addBox(0.0F, -10.0F, 1.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(10, 99).addBox(0.0F, -13.0F, 5.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(28, 97).addBox(0.0F, -12.0F, 3.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(86, 0).addBox(-5.0F, -6.0F, -1.0F, 10.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 11.0F, 25.0F));
		// The 256 by 256 size sets how texOffs coordinates map onto the texture, so it has to
		// agree with the texture image used for this model.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Reads nothing from the state and sets no part rotation or offset, so nothing in this class
	 * animates the jaw, fins, lantern or tails.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
