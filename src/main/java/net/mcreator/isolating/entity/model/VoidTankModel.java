/*
 * Tells GeckoLib where VoidTankEntity's animation, geometry and texture files live in the
 * "isolating" namespace.
 */
package net.mcreator.isolating.entity.model;

import net.mcreator.isolating.entity.VoidTankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidTankModel extends GeoModel<VoidTankEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidTankEntity entity) {
		return new ResourceLocation("isolating", "animations/void_tank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidTankEntity entity) {
		return new ResourceLocation("isolating", "geo/void_tank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidTankEntity entity) {
		// VoidTankEntity.getTexture() returns "void_tank", giving
		// isolating:textures/entities/void_tank.png.
		return new ResourceLocation("isolating", "textures/entities/" + entity.getTexture() + ".png");
	}
}
