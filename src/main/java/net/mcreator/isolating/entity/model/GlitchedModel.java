/*
 * Tells GeckoLib where GlitchedEntity's animation, geometry and texture files live in the
 * "isolating" namespace; only the texture path depends on the entity.
 */
package net.mcreator.isolating.entity.model;

import net.mcreator.isolating.entity.GlitchedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlitchedModel extends GeoModel<GlitchedEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlitchedEntity entity) {
		return new ResourceLocation("isolating", "animations/glitched.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitchedEntity entity) {
		return new ResourceLocation("isolating", "geo/glitched.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlitchedEntity entity) {
		// Built on each call from entity.getTexture(), so that name must match a file under
		// textures/entities.
		return new ResourceLocation("isolating", "textures/entities/" + entity.getTexture() + ".png");
	}
}
