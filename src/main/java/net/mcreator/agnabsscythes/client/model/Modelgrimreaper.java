/*
 * Defines a seven-part humanoid entity model. createBodyLayer builds a mesh of named boxes and
 * poses, and the constructor pulls those parts back out of the built root by the same names.
 * m_6973_ rotates the head, neck and limbs each frame from movement and look angles, and m_7695_
 * draws the seven top-level parts. The name strings in createBodyLayer and the constructor must
 * match exactly. Hood and its six angled pieces hang under Head, so they follow the head's
 * rotation and are drawn with it.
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

public class Modelgrimreaper<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that identifies this model's layer, made of namespace agnabs_scythes, path
	 * modelgrimreaper and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("agnabs_scythes", "modelgrimreaper"), "main");
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart Neck;
	public final ModelPart leftleg2;

	/**
	 * root is expected to be the part tree built from createBodyLayer. Each lookup uses a name
	 * added there, so renaming a part in one place but not the other breaks the lookup.
	 */
	public Modelgrimreaper(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.Neck = root.m_171324_("Neck");
		this.leftleg2 = root.m_171324_("leftleg2");
	}

	/**
	 * Every part is given its boxes first, then a pose. The top-level parts and Hood use the
	 * three-number pose form, while Hood's six children use the six-number form, which also
	 * carries their tilt.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 31)
				.m_171488_(-0.1364F, -12.1207F, -0.3605F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, -0.5F));

		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(19, 51)
						.m_171488_(-3.25F, 0.0F, -1.75F, 3.25F, 4.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(36, 25)
						.m_171488_(-3.0F, 4.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 0.0F, 0.5F));

		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(0, 56)
						.m_171488_(0.0F, 0.0F, -1.75F, 3.25F, 4.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(12, 31)
						.m_171488_(0.0F, 4.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 0.0F, 0.5F));

		partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(-3.0F, -5.6667F, -1.5F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 44)
						.m_171488_(-2.0F, -3.6667F, -2.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 44)
						.m_171488_(-2.0F, -3.6667F, 1.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.6667F, 0.5F));

		// Head is kept as a local because Hood is attached beneath it rather than at the root.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
						.m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 2.0F));

		// Hood has a zero pose, so it sits exactly on Head's pivot and turns with Head.
		PartDefinition Hood = Head.m_171599_("Hood",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four _r1/_r2 pairs and the two back pieces are separate children so that each can
		// take its own rotation while still inheriting Head's.
		Hood
				.m_171599_(
						"right2_r1", CubeListBuilder.m_171558_().m_171514_(30, 11).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F,
								6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.3125F, 0.7758F, -1.0889F, 0.0531F, -0.5516F, -0.3858F));

		Hood.m_171599_("left2_r1",
				CubeListBuilder.m_171558_().m_171514_(33, 18).m_171488_(-2.0F, -0.5F, -4.0F, 4.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8838F, 0.5489F, 0.2765F, 0.0907F, 0.4977F, 0.3436F));

		Hood.m_171599_("back2_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.0F, -5.0F, -3.5F, 6.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.69F, 2.1443F, 1.8326F, 0.0F, 0.0F));

		Hood.m_171599_("back_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 7).m_171488_(-3.0F, -3.0F, -0.5F, 6.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.69F, 2.1443F, 0.4363F, 0.0F, 0.0F));

		Hood.m_171599_("right_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-18.0F, -16.0F, -5.0F, 6.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, -2.0F, -0.4958F, -0.2448F, 1.0053F));

		Hood.m_171599_("left_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3415F, -2.1765F, 0.5317F, -0.458F, 0.2213F, -0.9966F));

		partdefinition.m_171599_("Neck",
				CubeListBuilder.m_171558_().m_171514_(18, 11)
						.m_171488_(-1.0F, -27.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leftleg2",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 13.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 9.0F, 1.0F));

		// The two 64s set the texture size that the integer offset pairs in the builder calls are
		// read against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Runs before drawing and overwrites the rotations of five parts each time. Torso and Hood are
	 * left as posed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Look angles arrive in degrees, and dividing by 57.295776 (degrees per radian) converts
		// them. For example, a netHeadYaw of 90 gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// The right arm adds π to its phase and advances at 0.6662 per unit of limbSwing, so it
		// runs at a different rate from the other limbs. When limbSwingAmount is 0, every limb
		// angle set here is 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// leftleg and leftarm get the same value, which is the negation of leftleg2's. This makes
		// the two legs swing in opposition.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The neck pitch is driven by the same converted yaw that turns the head.
		this.Neck.f_104203_ = netHeadYaw / 57.295776F;
		// With limbSwing 0 and limbSwingAmount 0.5, leftleg2 and leftleg get equal and opposite
		// angles whose size scales with that 0.5.
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws each top-level part with the caller's light, overlay and colour. Hood and its pieces
	 * are reached through Head, so they are not listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
