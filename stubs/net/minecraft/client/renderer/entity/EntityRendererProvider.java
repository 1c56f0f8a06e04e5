// Stand-in for the host's EntityRendererProvider; its Context bakes the registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.NoSuchElementException;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Looks the layer up in the static LAYERS map, not in a model set as the game's
			// Context does.
			LayerDefinition definition = EntityRenderers.LAYERS.get(layer);
			if (definition == null)
				throw new NoSuchElementException("No model for layer " + layer);
			return definition.m_171564_();
		}
	}
}
