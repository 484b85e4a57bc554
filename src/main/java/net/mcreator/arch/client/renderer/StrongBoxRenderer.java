/*
 * Draws StrongBoxEntity mobs using the Modelarch_normal_block geometry and one constant texture.
 * The model layer is baked once in the constructor; per frame the inherited pipeline copies entity
 * data into a reused LivingEntityRenderState, and the texture is chosen without looking at that
 * state.
 */
package net.mcreator.arch.client.renderer;

import net.mcreator.arch.client.model.Modelarch_normal_block;
import net.mcreator.arch.entity.StrongBoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StrongBoxRenderer extends MobRenderer<StrongBoxEntity, LivingEntityRenderState, Modelarch_normal_block> {
	private StrongBoxEntity entity = null;

	public StrongBoxRenderer(EntityRendererProvider.Context context) {
		// Passing 0f as the shadow radius means no shadow is drawn under the mob.
		super(context, new Modelarch_normal_block(context.bakeLayer(Modelarch_normal_block.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StrongBoxEntity entityIn, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entityIn, reusedState, partialTick);
		entity = entityIn;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture file is named arch_strong_block.png, not after the entity, and is parsed
		// again on every call.
		return ResourceLocation.parse("arch:textures/entities/arch_strong_block.png");
	}
}
