/*
 * Binds each of the mod's menu types to the screen class the client opens for it, so a menu opened
 * by the server shows the matching GUI. The annotation subscribes the class to the mod event bus
 * on the client only, and the client setup event calls clientLoad once. Each binding reads a menu
 * type from IsolatingModMenus and passes a constructor reference as the screen factory.
 */
package net.mcreator.isolating.init;

import net.mcreator.isolating.client.gui.CBlockGuiScreen;
import net.mcreator.isolating.client.gui.IngredientsPageOpenedScreen;
import net.mcreator.isolating.client.gui.KyaniteGuiScreen;
import net.mcreator.isolating.client.gui.LogbookOpenedScreen;
import net.mcreator.isolating.client.gui.MythrilPageGuiScreen;
import net.mcreator.isolating.client.gui.ObShardPageGuiScreen;
import net.mcreator.isolating.client.gui.PubyPageGuiScreen;
import net.mcreator.isolating.client.gui.VoidIngotPageGuiScreen;
import net.mcreator.isolating.client.gui.VoidPowderGuiScreen;
import net.mcreator.isolating.client.gui.VoidUpgGuiScreen;
import net.mcreator.isolating.client.gui.VoidedAxeGuiScreen;
import net.mcreator.isolating.client.gui.VoidedHoeGuiScreen;
import net.mcreator.isolating.client.gui.VoidedPickaxeGuiScreen;
import net.mcreator.isolating.client.gui.VoidedShovelGuiScreen;
import net.mcreator.isolating.client.gui.VoidedSwordGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting the subscription to Dist.CLIENT keeps these screen classes from being loaded on a
 * dedicated server, which has no client GUI code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class IsolatingModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // enqueueWork defers the bindings to the main thread after the parallel setup handlers, so
      // these writes are not made at the same time as other mods' setup work.
      event.enqueueWork(() -> {
         // Each get() needs the menu type to be registered already. Registries are filled before
         // client setup, and a missing entry would fail here rather than later when the menu
         // opens.
         MenuScreens.m_96206_(IsolatingModMenus.VOIDED_SWORD_GUI.get(), VoidedSwordGuiScreen::new);
         MenuScreens.m_96206_(IsolatingModMenus.VOIDED_PICKAXE_GUI.get(), VoidedPickaxeGuiScreen::new);
         MenuScreens.m_96206_(IsolatingModMenus.VOIDED_HOE_GUI.get(), VoidedHoeGuiScreen::new);
         MenuScreens.m_96206_(IsolatingModMenus.VOIDED_AXE_GUI.get(), VoidedAxeGuiScreen::new);
         MenuScreens.m_96206_(IsolatingModMenus.VOIDED_SHOVEL_GUI.get(), VoidedShovelGuiScreen::new);
         MenuScreens.m_96206_(IsolatingModMenus.LOGBOOK_OPENED.get(), LogbookOpenedScreen::new);
         MenuScreens.m_96206_(IsolatingModMenus.INGREDIENTS_PAGE_OPENED.get(), IngredientsPageOpenedScreen::new);
         MenuScreens.m_96206_(IsolatingModMenus.MYTHRIL_PAGE_GUI.get(), MythrilPageGuiScreen::new);
         MenuScreens.m_96206_(IsolatingModMenus.PUBY_PAGE_GUI.get(), PubyPageGuiScreen::new);
         MenuScreens.m_96206_(IsolatingModMenus.OB_SHARD_PAGE_GUI.get(), ObShardPageGuiScreen::new);
         MenuScreens.m_96206_(IsolatingModMenus.VOID_INGOT_PAGE_GUI.get(), VoidIngotPageGuiScreen::new);
         MenuScreens.m_96206_(IsolatingModMenus.VOID_UPG_GUI.get(), VoidUpgGuiScreen::new);
         MenuScreens.m_96206_(IsolatingModMenus.KYANITE_GUI.get(), KyaniteGuiScreen::new);
         MenuScreens.m_96206_(IsolatingModMenus.C_BLOCK_GUI.get(), CBlockGuiScreen::new);
         MenuScreens.m_96206_(IsolatingModMenus.VOID_POWDER_GUI.get(), VoidPowderGuiScreen::new);
      });
   }
}
