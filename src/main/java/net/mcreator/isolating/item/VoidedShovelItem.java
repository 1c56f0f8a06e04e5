/*
 * Defines a shovel item with the same custom tier as the other voided tools and, on server-side
 * use, opens VoidedShovelGuiMenu at the position taken from the using player. Vanilla shovel
 * behaviour is kept because the override delegates to it first.
 */
package net.mcreator.isolating.item;

import io.netty.buffer.Unpooled;

import net.mcreator.isolating.init.IsolatingModItems;
import net.mcreator.isolating.world.inventory.VoidedShovelGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class VoidedShovelItem extends ShovelItem {
	/**
	 * ShovelItem's constructor takes its damage modifier as a float, hence 1f here where the
	 * pickaxe passes the int 1; a new tier object is made for each shovel constructed.
	 */
	public VoidedShovelItem() {
		// The tier of the Rubythril shovel. Repairs with void ingots; using it opens its GUI.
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
				return Ingredient.m_43927_(new ItemStack(IsolatingModItems.VOID_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new VoidedShovelGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("VoidedShovelGui")), _bpos);
		}
		// The holder from the vanilla call is returned as is; the menu is opened only as a side
		// effect.
		return ar;
	}
}
