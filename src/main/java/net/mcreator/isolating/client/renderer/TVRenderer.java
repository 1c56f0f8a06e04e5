/*
 * Renders TVEntity through GeckoLib with a freshly made TVModel. The shadow radius (f_114477_) is
 * fixed at 0.5 blocks.
 */
package net.mcreator.isolating.client.renderer;

import net.mcreator.isolating.entity.TVEntity;
import net.mcreator.isolating.entity.model.TVModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TVRenderer extends GeoEntityRenderer<TVEntity> {
	public TVRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TVModel());
		this.f_114477_ = 0.5f;
	}
}
