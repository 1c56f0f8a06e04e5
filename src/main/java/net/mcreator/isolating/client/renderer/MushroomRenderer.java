/*
 * Renders MushroomEntity with GeckoLib's GeoEntityRenderer and a fresh MushroomModel. Its only
 * tweak is a shadow radius (f_114477_) of 0.5 blocks.
 */
package net.mcreator.isolating.client.renderer;

import net.mcreator.isolating.entity.MushroomEntity;
import net.mcreator.isolating.entity.model.MushroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomRenderer extends GeoEntityRenderer<MushroomEntity> {
	public MushroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushroomModel());
		this.f_114477_ = 0.5f;
	}
}
