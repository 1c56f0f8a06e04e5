/*
 * GeckoLib model for Subject001Entity with fixed geometry and animation files under the isolating
 * namespace and a texture picked per entity from getTexture().
 */
package net.mcreator.isolating.entity.model;

import net.mcreator.isolating.entity.Subject001Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Subject001Model extends GeoModel<Subject001Entity> {
	@Override
	public ResourceLocation getAnimationResource(Subject001Entity entity) {
		return new ResourceLocation("isolating", "animations/subject001.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Subject001Entity entity) {
		return new ResourceLocation("isolating", "geo/subject001.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Subject001Entity entity) {
		// The texture name is read on each call, so a changed getTexture() value takes effect on
		// the next lookup.
		return new ResourceLocation("isolating", "textures/entities/" + entity.getTexture() + ".png");
	}
}
