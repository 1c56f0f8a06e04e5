// Stand-in for the host's Registry type: only named as the type of registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
