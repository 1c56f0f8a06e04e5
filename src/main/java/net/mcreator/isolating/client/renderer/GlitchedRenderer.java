/*
 * A GeckoLib renderer for GlitchedEntity. The geometry, texture and animation come from a
 * GlitchedModel created per renderer, and the shadow radius (f_114477_) is 0.5.
 */
package net.mcreator.isolating.client.renderer;

import net.mcreator.isolating.entity.GlitchedEntity;
import net.mcreator.isolating.entity.model.GlitchedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlitchedRenderer extends GeoEntityRenderer<GlitchedEntity> {
	public GlitchedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlitchedModel());
		this.f_114477_ = 0.5f;
	}
}
