/*
 * Registers the mod's menu types in a deferred Forge menu register, one entry per menu class.
 * Every entry wraps that class's constructor in IForgeMenuType.create, so the client builds the
 * menu from a window id, the player's inventory and a FriendlyByteBuf of extra data the server
 * sends when the screen opens. The handles resolve only after Forge fires menu registration for
 * REGISTRY, and no entry depends on another, so their order here is only the order they are
 * queued.
 */
package net.mcreator.isolating.init;

import net.mcreator.isolating.world.inventory.CBlockGuiMenu;
import net.mcreator.isolating.world.inventory.IngredientsPageOpenedMenu;
import net.mcreator.isolating.world.inventory.KyaniteGuiMenu;
import net.mcreator.isolating.world.inventory.LogbookOpenedMenu;
import net.mcreator.isolating.world.inventory.MythrilPageGuiMenu;
import net.mcreator.isolating.world.inventory.ObShardPageGuiMenu;
import net.mcreator.isolating.world.inventory.PubyPageGuiMenu;
import net.mcreator.isolating.world.inventory.VoidIngotPageGuiMenu;
import net.mcreator.isolating.world.inventory.VoidPowderGuiMenu;
import net.mcreator.isolating.world.inventory.VoidUpgGuiMenu;
import net.mcreator.isolating.world.inventory.VoidedAxeGuiMenu;
import net.mcreator.isolating.world.inventory.VoidedHoeGuiMenu;
import net.mcreator.isolating.world.inventory.VoidedPickaxeGuiMenu;
import net.mcreator.isolating.world.inventory.VoidedShovelGuiMenu;
import net.mcreator.isolating.world.inventory.VoidedSwordGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsolatingModMenus {
	/**
	 * Like any DeferredRegister, this must be attached to the mod event bus; otherwise none of the
	 * suppliers below run and every get() on these fields fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "isolating");
	/**
	 * VoidedSwordGuiMenu::new has to match IForgeMenuType's factory shape of window id, Inventory
	 * and FriendlyByteBuf, so a constructor without the buffer would not compile here. The generic
	 * type ties the handle to that class, so get() returns a MenuType that builds exactly
	 * VoidedSwordGuiMenu.
	 */
	public static final RegistryObject<MenuType<VoidedSwordGuiMenu>> VOIDED_SWORD_GUI = REGISTRY.register("voided_sword_gui",
			() -> IForgeMenuType.create(VoidedSwordGuiMenu::new));
	public static final RegistryObject<MenuType<VoidedPickaxeGuiMenu>> VOIDED_PICKAXE_GUI = REGISTRY.register("voided_pickaxe_gui",
			() -> IForgeMenuType.create(VoidedPickaxeGuiMenu::new));
	public static final RegistryObject<MenuType<VoidedHoeGuiMenu>> VOIDED_HOE_GUI = REGISTRY.register("voided_hoe_gui",
			() -> IForgeMenuType.create(VoidedHoeGuiMenu::new));
	public static final RegistryObject<MenuType<VoidedAxeGuiMenu>> VOIDED_AXE_GUI = REGISTRY.register("voided_axe_gui",
			() -> IForgeMenuType.create(VoidedAxeGuiMenu::new));
	public static final RegistryObject<MenuType<VoidedShovelGuiMenu>> VOIDED_SHOVEL_GUI = REGISTRY.register("voided_shovel_gui",
			() -> IForgeMenuType.create(VoidedShovelGuiMenu::new));
	public static final RegistryObject<MenuType<LogbookOpenedMenu>> LOGBOOK_OPENED = REGISTRY.register("logbook_opened",
			() -> IForgeMenuType.create(LogbookOpenedMenu::new));
	public static final RegistryObject<MenuType<IngredientsPageOpenedMenu>> INGREDIENTS_PAGE_OPENED = REGISTRY.register("ingredients_page_opened",
			() -> IForgeMenuType.create(IngredientsPageOpenedMenu::new));
	public static final RegistryObject<MenuType<MythrilPageGuiMenu>> MYTHRIL_PAGE_GUI = REGISTRY.register("mythril_page_gui",
			() -> IForgeMenuType.create(MythrilPageGuiMenu::new));
	public static final RegistryObject<MenuType<PubyPageGuiMenu>> PUBY_PAGE_GUI = REGISTRY.register("puby_page_gui",
			() -> IForgeMenuType.create(PubyPageGuiMenu::new));
	public static final RegistryObject<MenuType<ObShardPageGuiMenu>> OB_SHARD_PAGE_GUI = REGISTRY.register("ob_shard_page_gui",
			() -> IForgeMenuType.create(ObShardPageGuiMenu::new));
	public static final RegistryObject<MenuType<VoidIngotPageGuiMenu>> VOID_INGOT_PAGE_GUI = REGISTRY.register("void_ingot_page_gui",
			() -> IForgeMenuType.create(VoidIngotPageGuiMenu::new));
	public static final RegistryObject<MenuType<VoidUpgGuiMenu>> VOID_UPG_GUI = REGISTRY.register("void_upg_gui",
			() -> IForgeMenuType.create(VoidUpgGuiMenu::new));
	public static final RegistryObject<MenuType<KyaniteGuiMenu>> KYANITE_GUI = REGISTRY.register("kyanite_gui",
			() -> IForgeMenuType.create(KyaniteGuiMenu::new));
	public static final RegistryObject<MenuType<CBlockGuiMenu>> C_BLOCK_GUI = REGISTRY.register("c_block_gui",
			() -> IForgeMenuType.create(CBlockGuiMenu::new));
	/**
	 * Each name is the menu type's id in the isolating namespace and must stay unique and
	 * lowercase, as Forge registry names require.
	 */
	public static final RegistryObject<MenuType<VoidPowderGuiMenu>> VOID_POWDER_GUI = REGISTRY.register("void_powder_gui",
			() -> IForgeMenuType.create(VoidPowderGuiMenu::new));
}
