/*
 * A GeckoLib entity renderer for Subject001Entity, backed by a new Subject001Model. Apart from
 * that it only sets the shadow radius (f_114477_) to 0.5.
 */
package net.mcreator.isolating.client.renderer;

import net.mcreator.isolating.entity.Subject001Entity;
import net.mcreator.isolating.entity.model.Subject001Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Subject001Renderer extends GeoEntityRenderer<Subject001Entity> {
	public Subject001Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Subject001Model());
		this.f_114477_ = 0.5f;
	}
}
