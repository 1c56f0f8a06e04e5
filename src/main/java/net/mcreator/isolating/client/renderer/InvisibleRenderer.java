/*
 * Renders InvisibleEntity with a ModelIn baked from ModelIn.LAYER_LOCATION, a 0.5 shadow radius
 * and one fixed texture. m_5933_ returns false for every entity, whatever its state.
 */
package net.mcreator.isolating.client.renderer;

import net.mcreator.isolating.client.model.ModelIn;
import net.mcreator.isolating.entity.InvisibleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvisibleRenderer extends MobRenderer<InvisibleEntity, ModelIn<InvisibleEntity>> {
	public InvisibleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIn<>(context.m_174023_(ModelIn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InvisibleEntity entity) {
		return new ResourceLocation("isolating:textures/entities/texturein.png");
	}

	@Override
	protected boolean m_5933_(InvisibleEntity entity) {
		return false;
	}
}
