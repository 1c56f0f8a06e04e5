/*
 * A GeoEntityRenderer for VoidSteveEntity whose model is a new VoidSteveModel. The constructor
 * then sets the shadow radius (f_114477_) to 0.5.
 */
package net.mcreator.isolating.client.renderer;

import net.mcreator.isolating.entity.VoidSteveEntity;
import net.mcreator.isolating.entity.model.VoidSteveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidSteveRenderer extends GeoEntityRenderer<VoidSteveEntity> {
	public VoidSteveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidSteveModel());
		this.f_114477_ = 0.5f;
	}
}
