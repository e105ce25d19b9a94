/*
 * Entity model for the cigarette: createBodyLayer builds the mesh with main at the root and
 * cigbone inside it, and the constructor looks both parts up from the baked root. Rendering draws
 * main, which carries cigbone with it. Posing is left to outside code through the public part
 * fields.
 */
package net.mcreator.civ.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The cigarette: part main holding the bone cigbone, the two parts cigarette_ConvertedAnimation
 * moves; their cubes are art and are left out.
 */
public class Modelcigarette_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key is civ:modelcigarette_converted with the layer name main; the root passed to
	 * the constructor is baked from it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("civ", "modelcigarette_converted"), "main");
	public final ModelPart main;
	public final ModelPart cigbone;

	public Modelcigarette_Converted(ModelPart root) {
		this.main = root.m_171324_("main");
		// cigbone is looked up under main, matching where createBodyLayer adds it.
		this.cigbone = this.main.m_171324_("cigbone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		main.m_171599_("cigbone", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// Both parts have no cubes and a zero pose; 16 x 16 is the texture size.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so the parts keep whatever pose was set on them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
