/*
 * Draws Poteto143scEntity mobs with the Modelslimskin geometry and a single fixed texture. The
 * constructor bakes the model layer once; per frame the inherited pipeline extracts entity data
 * into a reused LivingEntityRenderState, then reads the texture, which ignores that state
 * entirely.
 */
package net.mcreator.arch.client.renderer;

import net.mcreator.arch.client.model.Modelslimskin;
import net.mcreator.arch.entity.Poteto143scEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Poteto143scRenderer extends MobRenderer<Poteto143scEntity, LivingEntityRenderState, Modelslimskin> {
	private Poteto143scEntity entity = null;

	public Poteto143scRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, giving a round shadow half a block in radius beneath the mob.
		super(context, new Modelslimskin(context.bakeLayer(Modelslimskin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Poteto143scEntity entityIn, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entityIn, reusedState, partialTick);
		entity = entityIn;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The string is parsed on each call; without the arch prefix the path would resolve under
		// the minecraft namespace instead.
		return ResourceLocation.parse("arch:textures/entities/poteto143_sc.png");
	}
}
