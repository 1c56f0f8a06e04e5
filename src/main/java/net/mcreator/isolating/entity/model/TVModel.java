/*
 * Tells GeckoLib where TVEntity's animation, geometry and texture files live in the "isolating"
 * namespace.
 */
package net.mcreator.isolating.entity.model;

import net.mcreator.isolating.entity.TVEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TVModel extends GeoModel<TVEntity> {
	@Override
	public ResourceLocation getAnimationResource(TVEntity entity) {
		return new ResourceLocation("isolating", "animations/tv.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TVEntity entity) {
		return new ResourceLocation("isolating", "geo/tv.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TVEntity entity) {
		// TVEntity.getTexture() returns "tv", so this gives isolating:textures/entities/tv.png.
		return new ResourceLocation("isolating", "textures/entities/" + entity.getTexture() + ".png");
	}
}
