/*
 * Holds only the item's properties, with common rarity; it overrides no behaviour.
 */
package net.mcreator.isolating.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item that stacks to 64.
 */
public class MurshLandsItem extends Item {
	public MurshLandsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
