/*
 * GeckoLib model for VoidSteveEntity; the geometry and animation files are named no_one, not after
 * the entity, and the texture comes from getTexture().
 */
package net.mcreator.isolating.entity.model;

import net.mcreator.isolating.entity.VoidSteveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidSteveModel extends GeoModel<VoidSteveEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidSteveEntity entity) {
		return new ResourceLocation("isolating", "animations/no_one.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidSteveEntity entity) {
		return new ResourceLocation("isolating", "geo/no_one.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidSteveEntity entity) {
		// For example, getTexture() returning "no_one" gives
		// isolating:textures/entities/no_one.png.
		return new ResourceLocation("isolating", "textures/entities/" + entity.getTexture() + ".png");
	}
}
