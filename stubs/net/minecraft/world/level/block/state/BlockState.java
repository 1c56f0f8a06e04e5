// Stand-in for the host's BlockState: a block with its properties, no state values.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.properties.destroyTime;
	}

	/**
	 * This skips the block's own sound lookup, which Minecraft subclasses can override.
	 */
	public SoundType m_60827_() {
		return block.properties.soundType;
	}

	public boolean m_60834_() {
		return block.properties.requiresCorrectToolForDrops;
	}
}
