// Stand-in for the host's Blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()); // air
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50, 1200)); // obsidian
	public static final Block f_50093_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f)); // farmland
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000)); // the creative tab's icon
	static {
		new BlockItem(f_50752_, new Item.Properties());
	}
}
