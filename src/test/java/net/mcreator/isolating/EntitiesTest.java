/*
 * Checks the mod's living entity types on a fresh server per test. Every spawned type must share
 * one attribute set and get a renderer whose model is either a GeckoLib model reading the type's
 * own geo, animation and texture files, or a ModelIn. The animated types must pass a setAnimation
 * request through to their "procedure" controller exactly once. spawn puts each entity at block
 * (0,70,0), and the reflective call helper reaches entity methods that have no common declaring
 * type. The last two tests pin the spawn state of two types and the tick counts after an attack.
 */
package net.mcreator.isolating;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.isolating.client.model.ModelIn;
import net.mcreator.isolating.client.model.ModelMushroom;
import net.mcreator.isolating.entity.SilentorEntity;
import net.mcreator.isolating.entity.Subject001Entity;
import net.mcreator.isolating.entity.VoidTankEntity;
import net.mcreator.isolating.init.IsolatingModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest extends GameTest {
	// The geo and animation file of each animated type's model.
	private static final Map<String, String> FILES = Map.of("mushroom", "mushroom", "glitched", "glitched", "silentor", "silentor", "void_steve", "no_one",
			"silentor_idle", "silentor_idle", "arhangel", "arhangel", "subject_001", "subject001", "void_tank", "void_tank", "tv", "tv");

	private Entity spawn(EntityType<?> type) {
		return type.m_262496_(level, new BlockPos(0, 70, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * With no arguments it looks up a public method with no parameters; otherwise it looks up one
	 * taking a single String. It therefore serves only getters and one-String setters, and any
	 * other argument count fails in getMethod.
	 */
	private static Object call(Entity entity, String method, Object... args) throws Exception {
		return entity.getClass().getMethod(method, args.length == 0 ? new Class<?>[0] : new Class<?>[]{String.class}).invoke(entity, args);
	}

	@Test
	void everyTypeHasItsAttributesItsRendererAndItsOwnModelFiles() throws Exception {
		// Only ids in the isolating namespace count, and the 10 must agree with the figure in
		// ModLoadingTest.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("isolating")).map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		assertEquals(10, types.size());
		for (EntityType<?> type : types) {
			LivingEntity entity = (LivingEntity) spawn(type);
			// Every type must read these five values, in this order, for the five attributes
			// listed, so changing one type's attributes fails here.
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), List.of(entity.m_21133_(Attributes.f_22279_), entity.m_21133_(Attributes.f_22276_), entity.m_21133_(Attributes.f_22284_),
					entity.m_21133_(Attributes.f_22281_), entity.m_21133_(Attributes.f_22277_)));
			// The renderer comes from the provider registered for the type, built with a fresh
			// context.
			Object renderer = EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// Animated types go through GeckoLib; every other type must use a MobRenderer whose
			// model is a ModelIn.
			if (entity instanceof GeoEntity) {
				@SuppressWarnings({"unchecked", "rawtypes"})
				GeoModel<Entity> model = (GeoModel) ((GeoEntityRenderer<?>) renderer).getGeoModel();
				assertEquals(new ResourceLocation("isolating", "geo/" + FILES.get(name) + ".geo.json"), model.getModelResource(entity));
				assertEquals(new ResourceLocation("isolating", "animations/" + FILES.get(name) + ".animation.json"), model.getAnimationResource(entity));
				// The expected texture path is built from the entity's own getTexture result, so
				// the model must follow whatever the entity reports.
				assertEquals(new ResourceLocation("isolating", "textures/entities/" + call(entity, "getTexture") + ".png"), model.getTextureResource(entity));
				// Both files must exist as classpath resources under /assets/<namespace>/<path>,
				// and the id serves as the failure message.
				for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity)))
					assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
			} else {
				assertInstanceOf(ModelIn.class, ((MobRenderer<?, ?>) renderer).m_7200_());
			}
		}
		// The mushroom model is built from the layer registered under its LAYER_LOCATION, with no
		// entity or renderer involved.
		ModelMushroom<Entity> mushroom = new ModelMushroom<>(EntityRenderers.LAYERS.get(ModelMushroom.LAYER_LOCATION).m_171564_());
		// The entity argument is null, so the model's animation code must not read it; 0.5 and 1
		// are its first two float inputs.
		mushroom.m_6973_(null, 0.5f, 1f, 0, 0, 0);
		// The legs must move and mirror each other: RLeg's value is LLeg's negated, and LLeg's is
		// not zero for these inputs.
		assertNotEquals(0f, mushroom.LLeg.f_104203_);
		assertEquals(-mushroom.LLeg.f_104203_, mushroom.RLeg.f_104203_);
	}

	@Test
	void aRequestedAnimationReachesTheControllerOnceAndPlaysOnce() throws Exception {
		// Every registered type is spawned, not only the mod's, and types that are not GeoEntity
		// are skipped.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = spawn(type);
			if (!(entity instanceof GeoEntity geo))
				continue;
			call(entity, "setAnimation", "X");
			tick(1);
			// After one tick the request has moved into animationprocedure, and the synced value
			// is back to "undefined".
			assertEquals(List.of("X", "undefined"), List.of(entity.getClass().getField("animationprocedure").get(entity), call(entity, "getSyncedAnimation")));
			tick(1);
			// A second tick changes nothing, which shows the request is taken only once.
			assertEquals(List.of("X", "undefined"), List.of(entity.getClass().getField("animationprocedure").get(entity), call(entity, "getSyncedAnimation")));
			// The controller is found by the entity's numeric id under the name "procedure".
			AnimationController<?> controller = geo.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().get("procedure");
			controller.process();
			// The first process starts X and it is not yet finished; the second must reset
			// animationprocedure to "empty", so X plays once.
			assertEquals(RawAnimation.begin().thenPlay("X"), controller.getCurrentRawAnimation());
			assertFalse(controller.hasAnimationFinished());
			controller.process();
			assertEquals("empty", entity.getClass().getField("animationprocedure").get(entity));
		}
	}

	@Test
	void subject001AndTheVoidTankFreezeAndPlayTheirSpawnAnimation() {
		Subject001Entity subject = (Subject001Entity) spawn(IsolatingModEntities.SUBJECT_001.get());
		VoidTankEntity tank = (VoidTankEntity) spawn(IsolatingModEntities.VOID_TANK.get());
		// Right after spawning, m_146888_ must read 30 for Subject 001 and 67 for the tank, and
		// both must have requested "Spawn".
		assertEquals(List.of(30, "Spawn", 67, "Spawn"), List.of(subject.m_146888_(), subject.getSyncedAnimation(), tank.m_146888_(), tank.getSyncedAnimation()));
	}

	@Test
	void aSilentorVanishesTenTicksAfterItsAttackAndSubject001PunchesTwentyTicksAfterIts() {
		SilentorEntity silentor = (SilentorEntity) spawn(IsolatingModEntities.SILENTOR.get());
		Subject001Entity subject = (Subject001Entity) spawn(IsolatingModEntities.SUBJECT_001.get());
		// Both attacks happen with no tick between them, so the later tick counts run from the
		// same start.
		assertTrue(silentor.m_7327_(player));
		// Runs the call on another thread and fails it after five seconds, so a call that blocks
		// ends this test rather than hanging the whole run.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> subject.m_7327_(player));
		// The Silentor must still be present after 9 ticks and gone after the 10th.
		tick(9);
		assertTrue(level.entities.contains(silentor));
		tick(1);
		assertFalse(level.entities.contains(silentor));
		// Ticks 11 to 19 bring no punch; the 20th tick must start one of the two punch animations,
		// and either one passes.
		tick(9);
		assertEquals("undefined", subject.getSyncedAnimation());
		tick(1);
		assertTrue(List.of("Subject001Punch1", "Subject001Punch2").contains(subject.getSyncedAnimation()));
	}
}
