/*
 * Builds and draws a fixed entity model whose root holds bb_main, and bb_main in turn holds one
 * rotated child, cube_r1. createBodyLayer registers both under a fresh mesh, and the constructor
 * fetches bb_main by name from the root it is given. m_7695_ draws through bb_main alone, so
 * cube_r1 is reached only as its child. m_6973_ ignores its arguments, so nothing here changes per
 * entity or per frame.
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

public class Modelheartofender<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("end_overhaul", "modelheartofender"), "main");
	public final ModelPart bb_main;

	public Modelheartofender(ModelPart root) {
		// Must stay identical to the name registered in createBodyLayer, as this is the only
		// lookup the model makes.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The result is kept in a local because cube_r1 is attached to it below. Cubes in this
		// builder all share the (0, 24, 0) pose. The first four are 10 by 10 by 32 and differ only
		// in their first float (13 or -23) and their third (-45 or 31).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(70, 229).m_171488_(13.0F, -32.0F, -45.0F, 10.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(214, 219)
						.m_171488_(-23.0F, -32.0F, -45.0F, 10.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 197).m_171488_(13.0F, -32.0F, 31.0F, 10.0F, 32.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 197).m_171488_(-23.0F, -32.0F, 31.0F, 10.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-23.0F, -64.0F, -43.0F, 48.0F, 32.0F, 85.0F, new CubeDeformation(0.0F)).m_171514_(96, 181)
						.m_171488_(-18.0F, -84.0F, -42.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 117)
						.m_171488_(-18.0F, -157.0F, -42.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(128, 149)
						.m_171488_(14.0F, -157.0F, -36.0F, 64.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(96, 117)
						.m_171488_(-82.0F, -157.0F, -36.0F, 64.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(62.0F, -173.0F, -34.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-82.0F, -173.0F, -36.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This cube gets its own part because its pose differs from bb_main's: all six pose values
		// are zero except the fifth, -0.3491F. Attached to bb_main rather than the root, it is
		// drawn whenever bb_main is.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(181, 0).m_171488_(-28.0F, -104.0F, -42.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));
		// The ints given with the mesh are 512 here, against 128 and 256 in the sibling models.
		// Every m_171514_ pair in this file, the largest being (214, 219), stays below 512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards every argument unchanged, so one call covers bb_main and its child cube_r1.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
