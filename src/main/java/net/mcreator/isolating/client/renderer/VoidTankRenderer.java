/*
 * Draws VoidTankEntity with GeckoLib, taking geometry, texture and animation from a VoidTankModel.
 * The shadow radius (f_114477_) is set to half a block.
 */
package net.mcreator.isolating.client.renderer;

import net.mcreator.isolating.entity.VoidTankEntity;
import net.mcreator.isolating.entity.model.VoidTankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidTankRenderer extends GeoEntityRenderer<VoidTankEntity> {
	public VoidTankRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidTankModel());
		this.f_114477_ = 0.5f;
	}
}
