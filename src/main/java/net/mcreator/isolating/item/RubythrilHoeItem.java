/*
 * Defines a hoe on an anonymous Tier with mythril ingots as the repair ingredient; the tier values
 * match RubythrilSwordItem but are a separate object.
 */
package net.mcreator.isolating.item;

import net.mcreator.isolating.init.IsolatingModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubythrilHoeItem extends HoeItem {
	public RubythrilHoeItem() {
		// The Rubythril tier of the pickaxe. Repairs with mythril ingots.
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IsolatingModItems.MYTHRIL_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
