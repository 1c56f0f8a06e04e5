// Stand-in for the host's SoundType: the kinds that the mod's blocks name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(); // stone
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_279557_ = new SoundType();
}
