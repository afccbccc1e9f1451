/*
 * Describes a hooded humanoid figure as a tree of textured boxes, poses it each frame from an
 * entity's limb motion and view angles, and draws it. createBodyLayer builds the part tree under
 * string keys. The constructor takes the built root and keeps eleven top-level parts in final
 * fields by looking up those same keys. The animation method writes rotation angles onto some of
 * those parts, and the render method then draws all of them with the pose stack, light and tint it
 * is handed, so animation must run before rendering for a frame's pose to show.
 */
package net.mcreator.agnabsscythes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any entity type because the animation reads only the numeric motion and view
 * arguments and never touches the entity itself.
 */
public class Modelgrimreaperbutbetter<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("agnabs_scythes", "modelgrimreaperbutbetter"), "main");
	/**
	 * Of these parts only core, Head, Neck, both arms and both legs are rotated by the animation
	 * method; belt, Torso, cloak and cloaktrails keep the pose set in createBodyLayer.
	 */
	public final ModelPart belt;
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart Torso;
	public final ModelPart core;
	public final ModelPart Head;
	public final ModelPart Neck;
	/**
	 * Serves as the second leg and swings exactly opposite leftleg. Both boxes cover roughly
	 * heights 9 to 23, but leftleg's box sits above a pivot at 21 while this one hangs below a
	 * pivot at 9, so the two legs rotate about different points.
	 */
	public final ModelPart leftleg2;
	public final ModelPart cloak;
	public final ModelPart cloaktrails;

	/**
	 * Every key looked up here must match a key added at the root in createBodyLayer; child parts
	 * such as Hood or core_r1 are reached through their parents and have no fields.
	 */
	public Modelgrimreaperbutbetter(ModelPart root) {
		this.belt = root.m_171324_("belt");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.Torso = root.m_171324_("Torso");
		this.core = root.m_171324_("core");
		this.Head = root.m_171324_("Head");
		this.Neck = root.m_171324_("Neck");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.cloak = root.m_171324_("cloak");
		this.cloaktrails = root.m_171324_("cloaktrails");
	}

	/**
	 * All top-level parts are added to the same root definition, so they are siblings that move
	 * independently of one another; only Head, core and cloaktrails are given children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("belt", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-3.0F, -15.0F, 1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171488_(0.8636F, -12.1207F, -0.3605F, 2.0F, 14.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -0.5F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-2.25F, 1.0F, -1.75F, 2.25F, 3.0F, 3.5F, new CubeDeformation(0.0F))
				.m_171514_(28, 37).m_171488_(-2.0F, 4.0F, -1.5F, 0.75F, 5.25F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 40).m_171488_(-0.75F, 4.0F, -1.5F, 0.75F, 5.25F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 40).m_171488_(-2.0F, 9.25F, -1.5F, 2.0F, 2.75F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 0.5F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(0.0F, 0.75F, -1.75F, 2.25F, 3.25F, 3.5F, new CubeDeformation(0.0F))
				.m_171514_(43, 19).m_171488_(0.0F, 9.25F, -1.5F, 2.0F, 2.75F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 43).m_171488_(0.0F, 4.0F, -1.5F, 0.75F, 5.25F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 43).m_171488_(1.25F, 4.0F, -1.5F, 0.75F, 5.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 0.5F));

		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-3.0F, -4.6667F, -1.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 15).m_171488_(-3.0F, -1.6667F, 0.75F, 6.0F, 1.0F, 0.75F, new CubeDeformation(0.0F))
				.m_171514_(6, 48).m_171488_(-3.0F, -1.6667F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 9).m_171488_(-3.0F, 0.3333F, 0.75F, 6.0F, 1.0F, 0.75F, new CubeDeformation(0.0F))
				.m_171514_(47, 47).m_171488_(-3.0F, 0.3333F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 7).m_171488_(-3.0F, 2.3333F, 0.75F, 6.0F, 1.0F, 0.75F, new CubeDeformation(0.0F))
				.m_171514_(47, 29).m_171488_(-3.0F, 2.3333F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 45).m_171488_(2.0F, 2.3333F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(2.0F, 0.3333F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 46).m_171488_(2.0F, -1.6667F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-2.0F, -2.6667F, 1.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 50).m_171488_(-1.0F, -3.6667F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 40).m_171488_(-2.0F, 3.3333F, -1.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.6667F, 0.5F));

		// core carries no boxes of its own; its single child holds the visible cube at a fixed
		// tilt, so spinning core in the animation carries that tilted cube around core's pivot.
		PartDefinition core = partdefinition.m_171599_("core", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -1.0F));

		core.m_171599_("core_r1", CubeListBuilder.m_171558_().m_171514_(48, 25).m_171488_(-1.25F, -0.75F, -0.75F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.24F, 0.0931F, 0.3482F, 2.5307F, 0.0F, 0.6109F));

		// Head and Neck are separate siblings even though both receive the same pitch each frame;
		// Hood and its children sit under Head, so they follow the head's yaw and pitch without
		// any fields of their own.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(19, 2).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-2.0F, 0.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 2.0F));

		// The zero offset puts Hood's pivot exactly on Head's, so the hood turns about the same
		// point as the head.
		PartDefinition Hood = Head.m_171599_("Hood", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Hood.m_171599_("right2_r1", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(-2.0F, 0.25F, -2.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3125F, 0.7758F, -1.0889F, 0.2318F, -0.5078F, -0.7366F));

		Hood.m_171599_("left2_r1", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-2.0F, 0.75F, -4.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8838F, 0.5489F, 0.2765F, 0.3034F, 0.4105F, 0.8205F));

		Hood.m_171599_("back2_r1", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-3.0F, -3.0F, -0.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7255F, 0.9889F, 1.9635F, 0.0F, 0.0F));

		Hood.m_171599_("back_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.0F, -3.0F, -0.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.69F, 2.1443F, 0.4363F, 0.0F, 0.0F));

		Hood.m_171599_("right_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -16.0F, -5.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, -0.4958F, -0.2448F, 1.0053F));

		Hood.m_171599_("left_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3415F, -2.1765F, 0.5317F, -0.458F, 0.2213F, -0.9966F));

		// With the pivot at 24 and the box starting 27 above it, the box spans heights -3 to 0
		// while its pivot lies 24 units lower, so the pitch applied to Neck swings the box along
		// an arc about that distant point rather than tilting it in place.
		partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-1.0F, -27.0F, 0.5F, 2.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 14.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 9.0F, 1.0F));

		partdefinition.m_171599_("cloak", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-3.0F, -15.0F, 2.0F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.0F, -20.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-3.0F, -18.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Like core, this part has an empty box list; its one child holds the box and only the
		// first of that child's three rotation angles is nonzero.
		PartDefinition cloaktrails = partdefinition.m_171599_("cloaktrails", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		cloaktrails.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 25).m_171488_(-3.0F, -3.5F, -1.5F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.2825F, 3.9133F, 0.3927F, 0.0F, 0.0F));
		// The two 64 values are passed alongside the mesh as the texture grid that the offsets
		// chosen above refer to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every angle is assigned outright rather than added to, so nothing carries over from the
	 * previous frame; with limbSwingAmount at zero all four limbs return to an angle of zero.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angle is set straight to ageInTicks with no scaling or wrapping, so it keeps growing
		// as the entity ages; at tick 100 the value written is 100.
		this.core.f_104204_ = ageInTicks;
		// 57.295776 is the number of degrees in one radian, so the incoming degree angle is
		// converted; a yaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Adding π to the argument negates the wave, so for any limbSwing the right arm's angle is
		// the exact negative of the left arm's. The 0.6662 factor makes the arms cycle slower than
		// the legs: one full swing takes about 9.43 units of limbSwing against 2π for the legs.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// leftleg is multiplied by -1 and leftleg2 by +1 with the same argument, so the two legs
		// always swing in opposite directions with equal size.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Neck receives the same converted pitch as Head, so the two tilt together when the view
		// looks up or down.
		this.Neck.f_104203_ = headPitch / 57.295776F;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws each of the eleven top-level parts in turn with the same pose stack, light, overlay
	 * and colour; child parts are drawn through their parents, so a new top-level part must be
	 * added here as well as in the constructor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		belt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cloak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cloaktrails.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
