/*
 * Tells GeckoLib where SilentorEntity's animation, geometry and texture files live in the
 * "isolating" namespace; only the texture path depends on the entity.
 */
package net.mcreator.isolating.entity.model;

import net.mcreator.isolating.entity.SilentorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilentorModel extends GeoModel<SilentorEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilentorEntity entity) {
		return new ResourceLocation("isolating", "animations/silentor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilentorEntity entity) {
		return new ResourceLocation("isolating", "geo/silentor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilentorEntity entity) {
		// Built on each call from entity.getTexture(), so that name must match a file under
		// textures/entities.
		return new ResourceLocation("isolating", "textures/entities/" + entity.getTexture() + ".png");
	}
}
