// Stand-in for the host's Inventory: the stacks a player holds.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * This is always true, while Minecraft fails when full.
	 */
	public boolean m_36054_(ItemStack stack) {
		return f_35974_.add(stack);
	}
}
