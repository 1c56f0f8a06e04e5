/*
 * Defines an item whose use passes the player's position and the player to
 * VoidMeteorUbilityProcedure, returning the parent's use result unchanged.
 */
package net.mcreator.isolating.item;

import net.mcreator.isolating.procedures.VoidMeteorUbilityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using it brings a void meteor down where the player stands.
 */
public class MeteorStaffItem extends Item {
	public MeteorStaffItem() {
		// Rarity.EPIC; the count passed is 1 where MurshLandsItem passes 64.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Taken before the procedure runs and returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check, so the procedure runs with whichever level this call is made on.
		VoidMeteorUbilityProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
