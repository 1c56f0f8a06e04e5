/*
 * Defines an item that, on use by a server-side player, opens the LogbookOpenedMenu screen at the
 * player's block position; the use result still comes from the parent class.
 */
package net.mcreator.isolating.item;

import io.netty.buffer.Unpooled;

import net.mcreator.isolating.world.inventory.LogbookOpenedMenu;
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The guide: using it opens the Log Book.
 */
public class LogBookItem extends Item {
	public LogBookItem() {
		// Rarity.COMMON; the count passed is 1 where MurshLandsItem passes 64.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer can open the screen; on the client side this is skipped and only the
		// parent result is returned.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			// The server menu gets a fresh buffer holding the position, matching the extra data
			// the client receives through the last argument.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new LogbookOpenedMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("LogbookOpened")), _bpos);
		}
		return ar;
	}
}
