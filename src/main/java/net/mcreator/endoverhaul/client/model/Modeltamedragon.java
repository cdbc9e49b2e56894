/*
 * Builds and draws a fixed entity model whose one stored part, bb_main, carries thirty-five cubes
 * plus two child parts, cube_r1 and cube_r2. Each child needs a pose of its own. createBodyLayer
 * registers all of these under a fresh mesh. The constructor fetches bb_main by name, and m_7695_
 * draws everything through that part. m_6973_ reads nothing, so the model never moves on its own.
 */
package net.mcreator.endoverhaul.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modeltamedragon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("end_overhaul", "modeltamedragon"), "main");
	/**
	 * Public and final: other code may read the part, but the reference is fixed once the
	 * constructor runs.
	 */
	public final ModelPart bb_main;

	public Modeltamedragon(ModelPart root) {
		// The lookup key must equal the name registered in createBodyLayer, or the model no longer
		// reaches its cubes.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * The names registered here, bb_main, cube_r1 and cube_r2, are the ones the rest of this class
	 * relies on.
	 */
	public static LayerDefinition createBodyLayer() {
		// Each call starts from a new MeshDefinition, so layers from separate calls share no part
		// objects.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Many cubes come in balanced pairs whose two first floats plus their shared fourth float
		// sum to zero. The 5-by-6-by-5 cubes at third float 4 and -8 give 3 + (-8) + 5 = 0. The
		// width-1 cubes at third float 0 and -12 pair 3 with -4, 5 with -6 and 7 with -8. The
		// 17-wide cubes give 8 + (-25) + 17 = 0. Edit both members of a pair together to keep
		// these sums.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(3.0F, -6.0F, 4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 73)
						.m_171488_(3.0F, -2.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 72).m_171488_(5.0F, -2.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 72).m_171488_(7.0F, -2.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(71, 68)
						.m_171488_(-8.0F, -2.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(71, 58).m_171488_(-6.0F, -2.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 46).m_171488_(-8.0F, -6.0F, 4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 69)
						.m_171488_(-4.0F, -2.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(69, 0)
						.m_171488_(-8.0F, -2.0F, -12.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 67)
						.m_171488_(-6.0F, -2.0F, -12.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 46)
						.m_171488_(-8.0F, -6.0F, -8.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 67)
						.m_171488_(-4.0F, -2.0F, -12.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(67, 28)
						.m_171488_(3.0F, -2.0F, -12.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 67)
						.m_171488_(5.0F, -2.0F, -12.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 67)
						.m_171488_(7.0F, -2.0F, -12.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 46).m_171488_(3.0F, -6.0F, -8.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-8.0F, -12.0F, -8.0F, 16.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 6).m_171488_(-4.0F, -11.0F, 9.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(55, 62)
						.m_171488_(-4.0F, -17.0F, -8.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(61, 18)
						.m_171488_(-4.0F, -22.0F, -9.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 57)
						.m_171488_(-4.0F, -27.0F, -6.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(43, 25)
						.m_171488_(-4.0F, -32.0F, -10.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(20, 57)
						.m_171488_(-2.0F, -11.0F, 14.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
						.m_171488_(-2.0F, -14.0F, 19.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(55, 52)
						.m_171488_(-2.0F, -12.0F, 24.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 67)
						.m_171488_(-4.0F, -35.0F, -8.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 34)
						.m_171488_(-1.0F, -35.0F, -8.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(7, 9)
						.m_171488_(-2.0F, -25.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(7, 3)
						.m_171488_(-2.0F, -31.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-2.0F, -21.0F, -4.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -16.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 41)
						.m_171488_(-25.0F, -13.0F, -2.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-25.0F, -12.0F, 0.0F, 17.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(8.0F, -13.0F, -2.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(8.0F, -12.0F, 0.0F, 17.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same six floats as cube_r2 apart from the third (-13 here, -18 there). The pose's fourth
		// value is 0.0873F here and -0.0873F there, which is why each cube needs a part of its own
		// instead of joining bb_main's builder.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(49, 11).m_171488_(-3.0F, -30.0F, -13.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The sign of the fourth pose value is the only pose difference from cube_r1. Both hang
		// under bb_main, so both are drawn through it.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-3.0F, -30.0F, -18.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// The ints given with the mesh are 128 each. Every m_171514_ pair in this file, the
		// largest being (71, 68) and (62, 72), stays below them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass through untouched, and bb_main carries both child parts
		// with it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity and the five float arguments go unread, so every pose stays as createBodyLayer
	 * set it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
