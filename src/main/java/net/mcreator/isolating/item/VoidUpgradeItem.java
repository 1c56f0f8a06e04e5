/*
 * Defines a plain item whose Properties pass 64 to m_41487_ and set Rarity.EPIC.
 */
package net.mcreator.isolating.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidUpgradeItem extends Item {
	public VoidUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
