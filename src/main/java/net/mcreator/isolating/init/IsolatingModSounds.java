/*
 * Declares the mod's sound events and queues them for registration under the isolating namespace.
 * Every field is a RegistryObject handle from the shared REGISTRY. The supplier that builds each
 * SoundEvent runs only after REGISTRY has been attached to a mod event bus and the sound registry
 * fires, and calling get() on a handle before then fails.
 */
package net.mcreator.isolating.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsolatingModSounds {
   /**
    * One deferred register holds all sounds, and the namespace string makes every id take the form
    * isolating:<name>, for example isolating:voi_ambient.
    */
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "isolating");
   /**
    * The registry name and the ResourceLocation path are written twice and must stay equal. The
    * first becomes the registry id, and the second is the location the event is built with, which
    * the client uses to look up the sound's entry in the mod's sounds.json. If only the first were
    * renamed to ambience, the registry id would change while the event still pointed at
    * what_once_was_ambience.
    */
   public static final RegistryObject<SoundEvent> WHAT_ONCE_WAS_AMBIENCE = REGISTRY.register(
      "what_once_was_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("isolating", "what_once_was_ambience"))
   );
   public static final RegistryObject<SoundEvent> YOU_CAN_SAVE_YOUR_LIFE = REGISTRY.register(
      "you_can_save_your_life", () -> SoundEvent.m_262824_(new ResourceLocation("isolating", "you_can_save_your_life"))
   );
   public static final RegistryObject<SoundEvent> SILENTOR_SPAWN_SOUND = REGISTRY.register(
      "silentor_spawn_sound", () -> SoundEvent.m_262824_(new ResourceLocation("isolating", "silentor_spawn_sound"))
   );
   public static final RegistryObject<SoundEvent> SILENTOR_CHASE_SOUND = REGISTRY.register(
      "silentor_chase_sound", () -> SoundEvent.m_262824_(new ResourceLocation("isolating", "silentor_chase_sound"))
   );
   public static final RegistryObject<SoundEvent> THE_TRUTH_IS_NOT_SO_DEEP = REGISTRY.register(
      "the_truth_is_not_so_deep", () -> SoundEvent.m_262824_(new ResourceLocation("isolating", "the_truth_is_not_so_deep"))
   );
   public static final RegistryObject<SoundEvent> PARADISE_MUSIC = REGISTRY.register(
      "paradise_music", () -> SoundEvent.m_262824_(new ResourceLocation("isolating", "paradise_music"))
   );
   public static final RegistryObject<SoundEvent> SIREN_IDLE_2_REMAKE = REGISTRY.register(
      "siren_idle_2_remake", () -> SoundEvent.m_262824_(new ResourceLocation("isolating", "siren_idle_2_remake"))
   );
   public static final RegistryObject<SoundEvent> VOI_AMBIENT = REGISTRY.register(
      "voi_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("isolating", "voi_ambient"))
   );
   public static final RegistryObject<SoundEvent> SEWERS_AMBIENT = REGISTRY.register(
      "sewers_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("isolating", "sewers_ambient"))
   );
   public static final RegistryObject<SoundEvent> GLITCHED_SPAWN = REGISTRY.register(
      "glitched_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("isolating", "glitched_spawn"))
   );
   public static final RegistryObject<SoundEvent> MUSHROOM_AMBIENT = REGISTRY.register(
      "mushroom_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("isolating", "mushroom_ambient"))
   );
   /**
    * The six numbered entries, random_sound1 through random_sound6, follow the same pattern but
    * are separate registry ids, so each one resolves its own sounds.json entry.
    */
   public static final RegistryObject<SoundEvent> RANDOM_SOUND1 = REGISTRY.register(
      "random_sound1", () -> SoundEvent.m_262824_(new ResourceLocation("isolating", "random_sound1"))
   );
   public static final RegistryObject<SoundEvent> RANDOM_SOUND2 = REGISTRY.register(
      "random_sound2", () -> SoundEvent.m_262824_(new ResourceLocation("isolating", "random_sound2"))
   );
   public static final RegistryObject<SoundEvent> RANDOM_SOUND3 = REGISTRY.register(
      "random_sound3", () -> SoundEvent.m_262824_(new ResourceLocation("isolating", "random_sound3"))
   );
   public static final RegistryObject<SoundEvent> RANDOM_SOUND4 = REGISTRY.register(
      "random_sound4", () -> SoundEvent.m_262824_(new ResourceLocation("isolating", "random_sound4"))
   );
   public static final RegistryObject<SoundEvent> RANDOM_SOUND5 = REGISTRY.register(
      "random_sound5", () -> SoundEvent.m_262824_(new ResourceLocation("isolating", "random_sound5"))
   );
   public static final RegistryObject<SoundEvent> RANDOM_SOUND6 = REGISTRY.register(
      "random_sound6", () -> SoundEvent.m_262824_(new ResourceLocation("isolating", "random_sound6"))
   );
   /**
    * A new sound is added as another field of the same form, and nothing else in this class lists
    * the entries.
    */
   public static final RegistryObject<SoundEvent> GLITCH_RUN = REGISTRY.register(
      "glitch_run", () -> SoundEvent.m_262824_(new ResourceLocation("isolating", "glitch_run"))
   );
}
