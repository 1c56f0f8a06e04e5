/*
 * Draws SilentorEntity via GeoEntityRenderer using a SilentorModel made for this renderer. The
 * shadow radius (f_114477_) is set to half a block.
 */
package net.mcreator.isolating.client.renderer;

import net.mcreator.isolating.entity.SilentorEntity;
import net.mcreator.isolating.entity.model.SilentorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilentorRenderer extends GeoEntityRenderer<SilentorEntity> {
	public SilentorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SilentorModel());
		this.f_114477_ = 0.5f;
	}
}
