/*
 * Registers the mod's ten entity types and wires up the per-type setup they need, all on the mod
 * event bus. Each type is described by an EntityType.Builder whose build step, m_20712_, is
 * deferred through the register helper until Forge fills REGISTRY. After that, common setup calls
 * each entity class's static init on the main thread, and the attribute event attaches the
 * attribute set each entity class creates to its registered type. The RegistryObject fields are
 * shared with the client renderer registration, which reads them once registration has run.
 */
package net.mcreator.isolating.init;

import net.mcreator.isolating.entity.ArhangelEntity;
import net.mcreator.isolating.entity.GlitchedEntity;
import net.mcreator.isolating.entity.InvisibleEntity;
import net.mcreator.isolating.entity.MushroomEntity;
import net.mcreator.isolating.entity.SilentorEntity;
import net.mcreator.isolating.entity.SilentorIdleEntity;
import net.mcreator.isolating.entity.Subject001Entity;
import net.mcreator.isolating.entity.TVEntity;
import net.mcreator.isolating.entity.VoidSteveEntity;
import net.mcreator.isolating.entity.VoidTankEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IsolatingModEntities {
	/**
	 * Declared before the entity fields because their initialisers call register, which uses this
	 * field and would find it null if it came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "isolating");
	/**
	 * Every entry follows the same pattern: mob category, velocity updates on, a tracking range,
	 * an update interval of 3, a client factory that uses the same constructor, then the size
	 * floats passed to m_20699_. Only the category, tracking range, the m_20719_ call and the size
	 * vary between entries.
	 */
	public static final RegistryObject<EntityType<InvisibleEntity>> INVISIBLE = register("invisible",
			EntityType.Builder.<InvisibleEntity>m_20704_(InvisibleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(InvisibleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the standard 0.6 by 1.8 size with 0.8 and 6, and from most entries with a
	 * tracking range of 100.
	 */
	public static final RegistryObject<EntityType<MushroomEntity>> MUSHROOM = register("mushroom",
			EntityType.Builder.<MushroomEntity>m_20704_(MushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MushroomEntity::new).m_20719_().m_20699_(0.8f, 6f));
	public static final RegistryObject<EntityType<GlitchedEntity>> GLITCHED = register("glitched",
			EntityType.Builder.<GlitchedEntity>m_20704_(GlitchedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(GlitchedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilentorEntity>> SILENTOR = register("silentor",
			EntityType.Builder.<SilentorEntity>m_20704_(SilentorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(SilentorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidSteveEntity>> VOID_STEVE = register("void_steve",
			EntityType.Builder.<VoidSteveEntity>m_20704_(VoidSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(VoidSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilentorIdleEntity>> SILENTOR_IDLE = register("silentor_idle",
			EntityType.Builder.<SilentorIdleEntity>m_20704_(SilentorIdleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilentorIdleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArhangelEntity>> ARHANGEL = register("arhangel",
			EntityType.Builder.<ArhangelEntity>m_20704_(ArhangelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArhangelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other nine builders, this chain has no m_20719_ call between
	 * setCustomClientFactory and m_20699_.
	 */
	public static final RegistryObject<EntityType<Subject001Entity>> SUBJECT_001 = register("subject_001",
			EntityType.Builder.<Subject001Entity>m_20704_(Subject001Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(Subject001Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the square size 2 by 2, the largest width of the ten types.
	 */
	public static final RegistryObject<EntityType<VoidTankEntity>> VOID_TANK = register("void_tank",
			EntityType.Builder.<VoidTankEntity>m_20704_(VoidTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(VoidTankEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * The only type registered as MobCategory.CREATURE, with size 0.6 by 4.2 and a tracking range
	 * of 100.
	 */
	public static final RegistryObject<EntityType<TVEntity>> TV = register("tv",
			EntityType.Builder.<TVEntity>m_20704_(TVEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TVEntity::new).m_20719_().m_20699_(0.6f, 4.2f));

	/**
	 * The builder is created when the field initialises, but m_20712_ runs only inside the
	 * supplier, so the EntityType is built when the registry fires and gets the same string that
	 * is used as the registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after parallel mod setup, so the init
		// calls do not run concurrently with other mods' setup; they run one after another in the
		// order listed.
		event.enqueueWork(() -> {
			InvisibleEntity.init();
			MushroomEntity.init();
			GlitchedEntity.init();
			SilentorEntity.init();
			VoidSteveEntity.init();
			SilentorIdleEntity.init();
			ArhangelEntity.init();
			Subject001Entity.init();
			VoidTankEntity.init();
			TVEntity.init();
		});
	}
	/**
	 * Each of the ten types gets exactly one put, which pairs the type with the attributes from
	 * its own class; a new type added above needs its own put here as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because this event fires after entity types have been registered, and
		// m_22265_ turns the builder returned by createAttributes into the value the event stores.
		event.put(INVISIBLE.get(), InvisibleEntity.createAttributes().m_22265_());
		event.put(MUSHROOM.get(), MushroomEntity.createAttributes().m_22265_());
		event.put(GLITCHED.get(), GlitchedEntity.createAttributes().m_22265_());
		event.put(SILENTOR.get(), SilentorEntity.createAttributes().m_22265_());
		event.put(VOID_STEVE.get(), VoidSteveEntity.createAttributes().m_22265_());
		event.put(SILENTOR_IDLE.get(), SilentorIdleEntity.createAttributes().m_22265_());
		event.put(ARHANGEL.get(), ArhangelEntity.createAttributes().m_22265_());
		event.put(SUBJECT_001.get(), Subject001Entity.createAttributes().m_22265_());
		event.put(VOID_TANK.get(), VoidTankEntity.createAttributes().m_22265_());
		event.put(TV.get(), TVEntity.createAttributes().m_22265_());
	}
}
