// Stand-in for the host's DifficultyInstance: passed to finalizeSpawn, holds nothing.
package net.minecraft.world;

public class DifficultyInstance {
}
