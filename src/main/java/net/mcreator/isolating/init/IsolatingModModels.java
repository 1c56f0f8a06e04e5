/*
 * On the client only, registers two entity model layers when Forge asks for layer definitions,
 * pairing each model's layer location with its createBodyLayer factory so renderers can bake those
 * models later.
 */
package net.mcreator.isolating.init;

import net.mcreator.isolating.client.model.ModelIn;
import net.mcreator.isolating.client.model.ModelMushroom;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IsolatingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelIn.LAYER_LOCATION, ModelIn::createBodyLayer);
		event.registerLayerDefinition(ModelMushroom.LAYER_LOCATION, ModelMushroom::createBodyLayer);
	}
}
