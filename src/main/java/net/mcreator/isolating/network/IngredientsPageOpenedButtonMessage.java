/*
 * Carries a button press from the ingredients page screen to the server and turns it into opening
 * one of eight reference-page menus. A message holds a button ID and a block position. buffer
 * encodes it, the buffer constructor decodes it, and handler queues handleButtonAction on the main
 * thread with the sending player. registerMessage hands these three pieces to IsolatingMod during
 * common setup.
 */
package net.mcreator.isolating.network;

import java.util.function.Supplier;

import net.mcreator.isolating.IsolatingMod;
import net.mcreator.isolating.procedures.OpenCBlockGuiProcedure;
import net.mcreator.isolating.procedures.OpenKyaniteGuiProcedure;
import net.mcreator.isolating.procedures.OpenMythrilPageGuiProcedure;
import net.mcreator.isolating.procedures.OpenObShardPageGuiProcedure;
import net.mcreator.isolating.procedures.OpenPubyPageGuiProcedure;
import net.mcreator.isolating.procedures.OpenVoidIngotPageGuiProcedure;
import net.mcreator.isolating.procedures.OpenVoidPowderGuiProcedure;
import net.mcreator.isolating.procedures.OpenVoidUpgGuiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IngredientsPageOpenedButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in exactly the order buffer writes them: button ID, then x, y, z.
	 * Changing one side without the other scrambles every field.
	 */
	public IngredientsPageOpenedButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public IngredientsPageOpenedButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(IngredientsPageOpenedButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(IngredientsPageOpenedButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred to the main game thread instead of running on the network thread,
		// and getSender supplies the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * IDs 0 to 7 each open one page menu and pass the message's coordinates on; for example, ID 3
	 * opens the ObShard page. Any other ID matches no branch, and the press does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			OpenMythrilPageGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenPubyPageGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenVoidIngotPageGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenObShardPageGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenVoidUpgGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenCBlockGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenVoidPowderGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenKyaniteGuiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IsolatingMod.addNetworkMessage(IngredientsPageOpenedButtonMessage.class, IngredientsPageOpenedButtonMessage::buffer, IngredientsPageOpenedButtonMessage::new, IngredientsPageOpenedButtonMessage::handler);
	}
}
