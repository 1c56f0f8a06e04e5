/*
 * The GeckoLib renderer for SilentorIdleEntity. A new SilentorIdleModel supplies its resources,
 * and the constructor sets the shadow radius (f_114477_) to 0.5 blocks.
 */
package net.mcreator.isolating.client.renderer;

import net.mcreator.isolating.entity.SilentorIdleEntity;
import net.mcreator.isolating.entity.model.SilentorIdleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilentorIdleRenderer extends GeoEntityRenderer<SilentorIdleEntity> {
	public SilentorIdleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SilentorIdleModel());
		this.f_114477_ = 0.5f;
	}
}
