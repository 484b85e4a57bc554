/*
 * Draws MeEntity mobs with the ModelPlayer_model geometry and one fixed skin texture. The model is
 * baked from its layer once in the constructor; each frame the inherited pipeline fills a reused
 * LivingEntityRenderState and then asks for the texture, which never varies with that state.
 */
package net.mcreator.arch.client.renderer;

import net.mcreator.arch.client.model.ModelPlayer_model;
import net.mcreator.arch.entity.MeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MeRenderer extends MobRenderer<MeEntity, LivingEntityRenderState, ModelPlayer_model> {
	private MeEntity entity = null;

	public MeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius, so the mob casts a shadow half a
		// block in radius.
		super(context, new ModelPlayer_model(context.bakeLayer(ModelPlayer_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MeEntity entityIn, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entityIn, reusedState, partialTick);
		entity = entityIn;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed on every call; the arch prefix places the file under the mod's own assets rather
		// than the default minecraft namespace.
		return ResourceLocation.parse("arch:textures/entities/myskin.png");
	}
}
