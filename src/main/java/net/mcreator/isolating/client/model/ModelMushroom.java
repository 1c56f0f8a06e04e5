/*
 * Box model with two legs, a torso and a wide head built from three cubes. createBodyLayer defines
 * each part's cubes, texture offsets and pivot on a 512x512 texture. The constructor looks up
 * those parts by the same names, so the strings in both places must match. m_7695_ renders the
 * four parts with the caller's light, overlay and colour, and m_6973_ swings only the legs.
 */
package net.mcreator.isolating.client.model;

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

public class ModelMushroom<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("isolating", "model_mushroom"), "main");
	/**
	 * Each field holds a part baked from the layer named in LAYER_LOCATION; every part keeps its
	 * own pivot.
	 */
	public final ModelPart LLeg;
	public final ModelPart RLeg;
	public final ModelPart Torso;
	public final ModelPart Head;

	public ModelMushroom(ModelPart root) {
		// A name missing from createBodyLayer leaves no child to find, so rename parts in both
		// places together.
		this.LLeg = root.m_171324_("LLeg");
		this.RLeg = root.m_171324_("RLeg");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Leg cube is 8 wide, 48 tall and 16 deep starting at (-4, -1, -8), so it is centred on
		// its pivot at x = -4; its texture starts at (64, 160), and RLeg mirrors it at x = +4 with
		// texture at (112, 160).
		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(64, 160).m_171488_(-4.0F, -1.0F, -8.0F, 8.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -23.0F, 0.0F));
		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(112, 160).m_171488_(-4.0F, -1.0F, -8.0F, 8.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -23.0F, 0.0F));
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-8.0F, -24.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -48.0F, 0.0F));
		// The head is a 112x16x80 slab centred on its pivot plus two 80x16x16 strips at z 40 to 56
		// and z -56 to -40, which lengthen it front and back; it is pivoted at y = -80, above the
		// torso at -48.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-56.0F, -8.0F, -40.0F, 112.0F, 16.0F, 80.0F, new CubeDeformation(0.0F)).m_171514_(0, 96).m_171488_(-40.0F, -8.0F, 40.0F, 80.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 128).m_171488_(-40.0F, -8.0F, -56.0F, 80.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -80.0F, 0.0F));
		// All texture offsets above, up to (112, 160) plus each cube's unwrapped size, must fit in
		// this 512x512 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn one after another with identical light, overlay and colour; the head and
		// torso have no animation and keep their defined pose.
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same magnitude m_14089_(limbSwing) * limbSwingAmount with opposite
		// signs, so they swing in opposite directions; when limbSwingAmount is 0 both values are 0
		// and the legs hang straight.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1f * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1f * limbSwingAmount;
	}
}
