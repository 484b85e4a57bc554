/*
 * Draws StoneEntity mobs with the Modelstone geometry and a fixed texture. The constructor bakes
 * the model layer once; each frame the inherited pipeline fills a reused LivingEntityRenderState,
 * and the texture lookup returns the same location whatever that state holds.
 */
package net.mcreator.arch.client.renderer;

import net.mcreator.arch.client.model.Modelstone;
import net.mcreator.arch.entity.StoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StoneRenderer extends MobRenderer<StoneEntity, LivingEntityRenderState, Modelstone> {
	private StoneEntity entity = null;

	public StoneRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn beneath this mob.
		super(context, new Modelstone(context.bakeLayer(Modelstone.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StoneEntity entityIn, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entityIn, reusedState, partialTick);
		entity = entityIn;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed afresh on each call; the arch namespace keeps the lookup inside the mod's assets.
		return ResourceLocation.parse("arch:textures/entities/stone.png");
	}
}
