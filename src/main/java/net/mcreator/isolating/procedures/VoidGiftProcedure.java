/*
 * Hands a Player one VOID_INGOT through ItemHandlerHelper.giveItemToPlayer, which drops whatever
 * the inventory cannot take at the player's position. This is skipped when m_5776_ is true, but
 * m_6915_ still runs.
 */
package net.mcreator.isolating.procedures;

import net.mcreator.isolating.init.IsolatingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class VoidGiftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(IsolatingModItems.VOID_INGOT.get()));
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
