/*
 * Draws SpikeLogEntity mobs using ModelSpikeLog and one constant texture. The model is baked once
 * in the constructor; the inherited rendering path copies entity data into a reused
 * LivingEntityRenderState each frame and then requests the texture, which is the same for every
 * entity and frame.
 */
package net.mcreator.arch.client.renderer;

import net.mcreator.arch.client.model.ModelSpikeLog;
import net.mcreator.arch.entity.SpikeLogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpikeLogRenderer extends MobRenderer<SpikeLogEntity, LivingEntityRenderState, ModelSpikeLog> {
	private SpikeLogEntity entity = null;

	public SpikeLogRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius drawn under the mob.
		super(context, new ModelSpikeLog(context.bakeLayer(ModelSpikeLog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Nothing in this renderer adds fields, so the plain state type is enough; the returned
		// object is reused across frames rather than rebuilt.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpikeLogEntity entityIn, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entityIn, reusedState, partialTick);
		entity = entityIn;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("arch:textures/entities/spikelog.png");
	}
}
