/*
 * Tells GeckoLib where ArhangelEntity's animation, geometry and texture files live in the
 * "isolating" namespace; the animation and model paths are fixed and the texture path follows the
 * entity.
 */
package net.mcreator.isolating.entity.model;

import net.mcreator.isolating.entity.ArhangelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArhangelModel extends GeoModel<ArhangelEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArhangelEntity entity) {
		return new ResourceLocation("isolating", "animations/arhangel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArhangelEntity entity) {
		return new ResourceLocation("isolating", "geo/arhangel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArhangelEntity entity) {
		// Rebuilt on each call, so a change in entity.getTexture() changes the file used.
		return new ResourceLocation("isolating", "textures/entities/" + entity.getTexture() + ".png");
	}
}
