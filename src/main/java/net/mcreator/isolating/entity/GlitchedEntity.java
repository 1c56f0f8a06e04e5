/*
 * A GeckoLib-animated Monster with no goals or interaction of its own. Setting animationprocedure
 * to an animation name makes the "procedure" controller play it once and then reset the field to
 * "empty". A separate synched string, ANIMATION, can be read and written through
 * getSyncedAnimation and setAnimation, but the controller does not read it.
 */
package net.mcreator.isolating.entity;

import net.mcreator.isolating.init.IsolatingModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GlitchedEntity extends Monster implements GeoEntity {
	/**
	 * Registers a string slot in the synched entity data for this class, so its value is sent to
	 * clients.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GlitchedEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synched. "empty" stands for no pending animation and makes the predicate stop the
	 * controller.
	 */
	public String animationprocedure = "empty";

	public GlitchedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsolatingModEntities.GLITCHED.get(), world);
	}

	public GlitchedEntity(EntityType<GlitchedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Gives the synched key its starting value "undefined", as it must have one before any
		// read.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "glitched";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3, max health 10, armour 0, attack damage 3 and follow range 16,
		// layered onto the base mob set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}

	// Plays the animation asked for once, then sets animationprocedure back to "empty".
	private PlayState procedurePredicate(AnimationState<GlitchedEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		// Clearing the request and forcing a reset after the animation finishes lets the same name
		// play again on a later request.
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure", with a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
