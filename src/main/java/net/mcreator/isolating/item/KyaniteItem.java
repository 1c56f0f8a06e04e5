/*
 * Defines an item whose Properties pass 64 to m_41487_, call m_41486_ and set Rarity.RARE.
 */
package net.mcreator.isolating.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KyaniteItem extends Item {
	public KyaniteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
