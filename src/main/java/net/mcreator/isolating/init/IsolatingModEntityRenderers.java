/*
 * Binds each of the mod's ten entity types to its renderer constructor on the client only, by
 * reading the registered types from IsolatingModEntities when the renderer registration event
 * fires.
 */
package net.mcreator.isolating.init;

import net.mcreator.isolating.client.renderer.ArhangelRenderer;
import net.mcreator.isolating.client.renderer.GlitchedRenderer;
import net.mcreator.isolating.client.renderer.InvisibleRenderer;
import net.mcreator.isolating.client.renderer.MushroomRenderer;
import net.mcreator.isolating.client.renderer.SilentorIdleRenderer;
import net.mcreator.isolating.client.renderer.SilentorRenderer;
import net.mcreator.isolating.client.renderer.Subject001Renderer;
import net.mcreator.isolating.client.renderer.TVRenderer;
import net.mcreator.isolating.client.renderer.VoidSteveRenderer;
import net.mcreator.isolating.client.renderer.VoidTankRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * it references are not usable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IsolatingModEntityRenderers {
	/**
	 * Each renderer is passed as a constructor reference, so the game builds the renderer
	 * instances later; the types obtained with get() are already registered by the time this event
	 * fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IsolatingModEntities.INVISIBLE.get(), InvisibleRenderer::new);
		event.registerEntityRenderer(IsolatingModEntities.MUSHROOM.get(), MushroomRenderer::new);
		event.registerEntityRenderer(IsolatingModEntities.GLITCHED.get(), GlitchedRenderer::new);
		event.registerEntityRenderer(IsolatingModEntities.SILENTOR.get(), SilentorRenderer::new);
		event.registerEntityRenderer(IsolatingModEntities.VOID_STEVE.get(), VoidSteveRenderer::new);
		event.registerEntityRenderer(IsolatingModEntities.SILENTOR_IDLE.get(), SilentorIdleRenderer::new);
		event.registerEntityRenderer(IsolatingModEntities.ARHANGEL.get(), ArhangelRenderer::new);
		event.registerEntityRenderer(IsolatingModEntities.SUBJECT_001.get(), Subject001Renderer::new);
		event.registerEntityRenderer(IsolatingModEntities.VOID_TANK.get(), VoidTankRenderer::new);
		event.registerEntityRenderer(IsolatingModEntities.TV.get(), TVRenderer::new);
	}
}
