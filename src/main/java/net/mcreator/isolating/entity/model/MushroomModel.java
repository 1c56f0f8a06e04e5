/*
 * GeckoLib model for MushroomEntity: the geometry and animation files are fixed, while the texture
 * path is built from the entity's getTexture() value.
 */
package net.mcreator.isolating.entity.model;

import net.mcreator.isolating.entity.MushroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomModel extends GeoModel<MushroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomEntity entity) {
		return new ResourceLocation("isolating", "animations/mushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomEntity entity) {
		return new ResourceLocation("isolating", "geo/mushroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomEntity entity) {
		// With getTexture() returning "mushroom" this resolves to
		// isolating:textures/entities/mushroom.png; the value must be a valid resource path with
		// no extension.
		return new ResourceLocation("isolating", "textures/entities/" + entity.getTexture() + ".png");
	}
}
