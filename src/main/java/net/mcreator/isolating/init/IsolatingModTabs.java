/*
 * Registers the mod's single creative-menu tab and fills it with the mod's items and block items.
 * The tab itself is built lazily by a supplier on the deferred register. Its display generator
 * runs when the game builds the tab's contents and resolves each RegistryObject from
 * IsolatingModItems and IsolatingModBlocks at that moment, not when this class loads, so it can
 * safely refer to entries registered elsewhere.
 */
package net.mcreator.isolating.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IsolatingModTabs {
   /**
    * Uses the vanilla creative tab registry with the isolating namespace, which gives the tab the
    * id isolating:isolating.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "isolating");
   /**
    * The title is a translatable component keyed by item_group.isolating.isolating, so the shown
    * name comes from the language files.
    */
   public static final RegistryObject<CreativeModeTab> ISOLATING = REGISTRY.register(
      "isolating",
      () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.isolating.isolating"))
            .m_257737_(() -> new ItemStack(Blocks.f_50752_))
            .m_257501_((parameters, tabData) -> {
               // Items appear in the tab in the order they are accepted here. Moving a line moves
               // the item in the creative menu, and a registry entry that is not listed never
               // shows in this tab.
               tabData.m_246326_(IsolatingModItems.LOG_BOOK.get());
               tabData.m_246326_(IsolatingModItems.OBSIDIAN_SHARD.get());
               tabData.m_246326_(IsolatingModItems.RUBY.get());
               // Blocks are converted to their item form before being added because the tab holds
               // item stacks, and this relies on each listed block having a registered block item.
               tabData.m_246326_(IsolatingModBlocks.RUBY_ORE.get().m_5456_());
               tabData.m_246326_(IsolatingModBlocks.RUBY_ORE_DEEP.get().m_5456_());
               tabData.m_246326_(IsolatingModBlocks.RUBY_BLOCK.get().m_5456_());
               tabData.m_246326_(IsolatingModItems.MYTHRIL_INGOT.get());
               tabData.m_246326_(IsolatingModItems.UNPROCESSED_MYTHRIL.get());
               tabData.m_246326_(IsolatingModBlocks.MYTHRIL_ORE.get().m_5456_());
               tabData.m_246326_(IsolatingModBlocks.MYTHRIL_BLOCK.get().m_5456_());
               tabData.m_246326_(IsolatingModBlocks.UNPOCESSED_MYTHRIL_BLOCK.get().m_5456_());
               tabData.m_246326_(IsolatingModItems.VOID_INGOT.get());
               tabData.m_246326_(IsolatingModBlocks.VOID_BLOCK.get().m_5456_());
               tabData.m_246326_(IsolatingModBlocks.CRIMSON_BLOCK.get().m_5456_());
               tabData.m_246326_(IsolatingModItems.MURSH_LANDS.get());
               tabData.m_246326_(IsolatingModBlocks.MUSHLANDS_RIFT.get().m_5456_());
               tabData.m_246326_(IsolatingModBlocks.SEWERS_FAILURE.get().m_5456_());
               tabData.m_246326_(IsolatingModBlocks.EXIT_FROM_ISOLATOR.get().m_5456_());
               tabData.m_246326_(IsolatingModBlocks.DISOLATION_RIFT.get().m_5456_());
               tabData.m_246326_(IsolatingModBlocks.DESCENT_RIFT.get().m_5456_());
               tabData.m_246326_(IsolatingModBlocks.BRICH_RIFT.get().m_5456_());
               tabData.m_246326_(IsolatingModBlocks.PARADISE_RIFT.get().m_5456_());
               tabData.m_246326_(IsolatingModBlocks.VOID_RIFT.get().m_5456_());
               tabData.m_246326_(IsolatingModItems.METEOR_STAFF.get());
               tabData.m_246326_(IsolatingModItems.VOID_UPGRADE.get());
               tabData.m_246326_(IsolatingModItems.RUBYTHRIL_SWORD.get());
               tabData.m_246326_(IsolatingModItems.VOIDED_SWORD.get());
               tabData.m_246326_(IsolatingModItems.RUBYTHRIL_PICKAXE.get());
               tabData.m_246326_(IsolatingModItems.VOIDED_PICKAXE.get());
               tabData.m_246326_(IsolatingModItems.RUBYTHRIL_AXE.get());
               tabData.m_246326_(IsolatingModItems.VOIDED_AXE.get());
               tabData.m_246326_(IsolatingModItems.RUBYTHRIL_SHOVEL.get());
               tabData.m_246326_(IsolatingModItems.VOIDED_SHOVEL.get());
               tabData.m_246326_(IsolatingModItems.RUBYTHRIL_HOE.get());
               tabData.m_246326_(IsolatingModItems.VOIDED_HOE.get());
               tabData.m_246326_(IsolatingModItems.ARHANGEL_SPAWN_EGG.get());
               tabData.m_246326_(IsolatingModItems.MUSHROOM_SPAWN_EGG.get());
               tabData.m_246326_(IsolatingModItems.SILENTOR_SPAWN_EGG.get());
               tabData.m_246326_(IsolatingModItems.GLITCHED_SPAWN_EGG.get());
               tabData.m_246326_(IsolatingModItems.ARHANGEL_CALLER.get());
               tabData.m_246326_(IsolatingModItems.TV_SPAWN_EGG.get());
            })
            .m_257652_()
   );
}
