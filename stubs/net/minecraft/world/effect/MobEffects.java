// Stand-in for the host's MobEffects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(); // speed
	public static final MobEffect f_19598_ = new MobEffect(); // haste
	public static final MobEffect f_19600_ = new MobEffect(); // strength
	public static final MobEffect f_19601_ = new MobEffect(); // instant health
	public static final MobEffect f_19605_ = new MobEffect(); // regeneration
	public static final MobEffect f_19606_ = new MobEffect(); // resistance
	public static final MobEffect f_19607_ = new MobEffect(); // fire resistance
	public static final MobEffect f_19609_ = new MobEffect(); // invisibility
	public static final MobEffect f_19615_ = new MobEffect(); // wither
	public static final MobEffect f_19616_ = new MobEffect(); // health boost
	public static final MobEffect f_19617_ = new MobEffect(); // absorption
	public static final MobEffect f_19618_ = new MobEffect(); // saturation
	public static final MobEffect f_19591_ = new MobEffect(); // slow falling
}
