/*
 * Client entity model with no geometry: createBodyLayer builds a mesh with no parts on a 64 by 64
 * texture, and ArchModModels registers it under LAYER_LOCATION.
 */
package net.mcreator.arch.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelarch_normal_block extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key arch:modelarch_normal_block with layer main; the baked part is looked up by this
	 * exact pair.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("arch:modelarch_normal_block"), "main");

	public Modelarch_normal_block(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
