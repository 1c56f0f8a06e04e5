// Stand-in for the host's CompoundTag: only named in finalizeSpawn.
package net.minecraft.nbt;

public class CompoundTag {
}
