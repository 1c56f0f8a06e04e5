/*
 * Draws ArhangelEntity through GeckoLib's GeoEntityRenderer, with a new ArhangelModel providing
 * its geo resources. It also sets the shadow radius (f_114477_) to half a block.
 */
package net.mcreator.isolating.client.renderer;

import net.mcreator.isolating.entity.ArhangelEntity;
import net.mcreator.isolating.entity.model.ArhangelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArhangelRenderer extends GeoEntityRenderer<ArhangelEntity> {
	public ArhangelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArhangelModel());
		this.f_114477_ = 0.5f;
	}
}
