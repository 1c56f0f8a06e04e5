/*
 * On each living-entity tick, hands a pending animation name from nine entity types to their
 * animationprocedure field. The string "undefined" means nothing is pending. When the synced value
 * holds anything else, it is reset to "undefined" and the name is copied, so each request is
 * passed on once. Entities of any other type are ignored.
 */
package net.mcreator.isolating.init;

import net.mcreator.isolating.entity.ArhangelEntity;
import net.mcreator.isolating.entity.GlitchedEntity;
import net.mcreator.isolating.entity.MushroomEntity;
import net.mcreator.isolating.entity.SilentorEntity;
import net.mcreator.isolating.entity.SilentorIdleEntity;
import net.mcreator.isolating.entity.Subject001Entity;
import net.mcreator.isolating.entity.TVEntity;
import net.mcreator.isolating.entity.VoidSteveEntity;
import net.mcreator.isolating.entity.VoidTankEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any type checks.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof MushroomEntity base) {
				String animation = base.getSyncedAnimation();
				// equals is called on the synced value itself, so getSyncedAnimation must never
				// return null.
				if (!animation.equals("undefined")) {
					// Clearing first makes the hand-off one-shot: synced "attack" gives
					// animationprocedure = "attack" on this tick, and on the next tick the synced
					// value is "undefined" and nothing changes.
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// These are separate ifs, not else-ifs, so every type check runs on every tick; each
			// block is otherwise identical apart from the entity type.
			if (event.getEntity() instanceof GlitchedEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SilentorEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VoidSteveEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SilentorIdleEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ArhangelEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Subject001Entity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VoidTankEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// Adding a new animated entity type means adding another block of the same form here.
			if (event.getEntity() instanceof TVEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
		}
	}
}
