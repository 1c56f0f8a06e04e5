/*
 * Tells GeckoLib where SilentorIdleEntity's animation, geometry and texture files live in the
 * "isolating" namespace.
 */
package net.mcreator.isolating.entity.model;

import net.mcreator.isolating.entity.SilentorIdleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilentorIdleModel extends GeoModel<SilentorIdleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilentorIdleEntity entity) {
		return new ResourceLocation("isolating", "animations/silentor_idle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilentorIdleEntity entity) {
		return new ResourceLocation("isolating", "geo/silentor_idle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilentorIdleEntity entity) {
		// SilentorIdleEntity.getTexture() returns "silentor_idle", so this gives
		// isolating:textures/entities/silentor_idle.png.
		return new ResourceLocation("isolating", "textures/entities/" + entity.getTexture() + ".png");
	}
}
