/*
 * Declares the mod's items as deferred entries in one Forge item register. Plain items are built
 * from their own item classes, spawn eggs from ForgeSpawnEggItem tied to an entity type, and all
 * the rest come from block(), which wraps an already declared block in a BlockItem under that
 * block's name. Each field holds a RegistryObject handle whose item exists only after Forge fires
 * item registration for REGISTRY, so calling get() on it earlier fails. Field order is the order
 * entries are queued, and the block-backed entries rely on Forge filling blocks before items.
 */
package net.mcreator.isolating.init;

import net.mcreator.isolating.item.ArhangelCallerItem;
import net.mcreator.isolating.item.KyaniteCrownItem;
import net.mcreator.isolating.item.KyaniteItem;
import net.mcreator.isolating.item.KyaniteSwordItem;
import net.mcreator.isolating.item.LogBookItem;
import net.mcreator.isolating.item.MeteorStaffItem;
import net.mcreator.isolating.item.MurshLandsItem;
import net.mcreator.isolating.item.MythrilIngotItem;
import net.mcreator.isolating.item.ObsidianShardItem;
import net.mcreator.isolating.item.RubyItem;
import net.mcreator.isolating.item.RubythrilAxeItem;
import net.mcreator.isolating.item.RubythrilHoeItem;
import net.mcreator.isolating.item.RubythrilPickaxeItem;
import net.mcreator.isolating.item.RubythrilShovelItem;
import net.mcreator.isolating.item.RubythrilSwordItem;
import net.mcreator.isolating.item.UnprocessedMythrilItem;
import net.mcreator.isolating.item.VoidIngotItem;
import net.mcreator.isolating.item.VoidUpgradeItem;
import net.mcreator.isolating.item.VoidedAxeItem;
import net.mcreator.isolating.item.VoidedHoeItem;
import net.mcreator.isolating.item.VoidedPickaxeItem;
import net.mcreator.isolating.item.VoidedShovelItem;
import net.mcreator.isolating.item.VoidedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsolatingModItems {
	/**
	 * Declared first because static fields initialize top to bottom and every later field,
	 * including those made through block(), calls REGISTRY.register while the class loads; if
	 * REGISTRY sat lower it would still be null at that point. The suppliers it queues run only
	 * once this register is attached to the mod event bus and Forge fires item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "isolating");
	/**
	 * The lambda delays construction, so new ObsidianShardItem() runs when Forge registers items
	 * rather than when this class loads. The name becomes the item id in the isolating namespace
	 * and must be unique within this register.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", () -> new ObsidianShardItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Block-backed item: its id is copied from the block's id rather than written here, so this
	 * item and the ruby ore block share one name, and renaming the block renames the item too.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(IsolatingModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_ORE_DEEP = block(IsolatingModBlocks.RUBY_ORE_DEEP);
	public static final RegistryObject<Item> RUBY_BLOCK = block(IsolatingModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> MYTHRIL_INGOT = REGISTRY.register("mythril_ingot", () -> new MythrilIngotItem());
	public static final RegistryObject<Item> UNPROCESSED_MYTHRIL = REGISTRY.register("unprocessed_mythril", () -> new UnprocessedMythrilItem());
	public static final RegistryObject<Item> MYTHRIL_ORE = block(IsolatingModBlocks.MYTHRIL_ORE);
	public static final RegistryObject<Item> MYTHRIL_BLOCK = block(IsolatingModBlocks.MYTHRIL_BLOCK);
	public static final RegistryObject<Item> UNPOCESSED_MYTHRIL_BLOCK = block(IsolatingModBlocks.UNPOCESSED_MYTHRIL_BLOCK);
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", () -> new VoidIngotItem());
	public static final RegistryObject<Item> VOID_BLOCK = block(IsolatingModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> CRIMSON_BLOCK = block(IsolatingModBlocks.CRIMSON_BLOCK);
	public static final RegistryObject<Item> KYANITE = REGISTRY.register("kyanite", () -> new KyaniteItem());
	public static final RegistryObject<Item> KYANITE_BLOCK = block(IsolatingModBlocks.KYANITE_BLOCK);
	public static final RegistryObject<Item> ACE = block(IsolatingModBlocks.ACE);
	public static final RegistryObject<Item> ACE_UPSIDE = block(IsolatingModBlocks.ACE_UPSIDE);
	public static final RegistryObject<Item> ACE_UPSIDE_KYANITE = block(IsolatingModBlocks.ACE_UPSIDE_KYANITE);
	public static final RegistryObject<Item> ACE_KYANITE = block(IsolatingModBlocks.ACE_KYANITE);
	public static final RegistryObject<Item> DEEP_ICE = block(IsolatingModBlocks.DEEP_ICE);
	public static final RegistryObject<Item> KYANITE_SWORD = REGISTRY.register("kyanite_sword", () -> new KyaniteSwordItem());
	public static final RegistryObject<Item> MURSH_LANDS = REGISTRY.register("mursh_lands", () -> new MurshLandsItem());
	public static final RegistryObject<Item> SEWERS_FAILURE = block(IsolatingModBlocks.SEWERS_FAILURE);
	public static final RegistryObject<Item> DEEP_ICE_RIFT = block(IsolatingModBlocks.DEEP_ICE_RIFT);
	public static final RegistryObject<Item> EXIT = block(IsolatingModBlocks.EXIT);
	public static final RegistryObject<Item> EXIT_FROM_ISOLATOR = block(IsolatingModBlocks.EXIT_FROM_ISOLATOR);
	public static final RegistryObject<Item> METEOR_STAFF = REGISTRY.register("meteor_staff", () -> new MeteorStaffItem());
	/**
	 * Spawn eggs get the entity RegistryObject itself, which ForgeSpawnEggItem takes as a supplier
	 * and resolves later, so the entity type need not exist yet when this item is built. The two
	 * int arguments are the egg's background and highlight colors as packed ints.
	 */
	public static final RegistryObject<Item> INVISIBLE_SPAWN_EGG = REGISTRY.register("invisible_spawn_egg", () -> new ForgeSpawnEggItem(IsolatingModEntities.INVISIBLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOID_UPGRADE = REGISTRY.register("void_upgrade", () -> new VoidUpgradeItem());
	public static final RegistryObject<Item> RUBYTHRIL_PICKAXE = REGISTRY.register("rubythril_pickaxe", () -> new RubythrilPickaxeItem());
	public static final RegistryObject<Item> VOIDED_PICKAXE = REGISTRY.register("voided_pickaxe", () -> new VoidedPickaxeItem());
	public static final RegistryObject<Item> RUBYTHRIL_SWORD = REGISTRY.register("rubythril_sword", () -> new RubythrilSwordItem());
	public static final RegistryObject<Item> VOIDED_SWORD = REGISTRY.register("voided_sword", () -> new VoidedSwordItem());
	public static final RegistryObject<Item> RUBYTHRIL_HOE = REGISTRY.register("rubythril_hoe", () -> new RubythrilHoeItem());
	public static final RegistryObject<Item> VOIDED_HOE = REGISTRY.register("voided_hoe", () -> new VoidedHoeItem());
	public static final RegistryObject<Item> GENERATOR = block(IsolatingModBlocks.GENERATOR);
	public static final RegistryObject<Item> RUBYTHRIL_AXE = REGISTRY.register("rubythril_axe", () -> new RubythrilAxeItem());
	public static final RegistryObject<Item> VOIDED_AXE = REGISTRY.register("voided_axe", () -> new VoidedAxeItem());
	public static final RegistryObject<Item> KIRILL_GONCHAROV = block(IsolatingModBlocks.KIRILL_GONCHAROV);
	public static final RegistryObject<Item> VOIDED_SHOVEL = REGISTRY.register("voided_shovel", () -> new VoidedShovelItem());
	public static final RegistryObject<Item> RUBYTHRIL_SHOVEL = REGISTRY.register("rubythril_shovel", () -> new RubythrilShovelItem());
	public static final RegistryObject<Item> MUSHLANDS_RIFT = block(IsolatingModBlocks.MUSHLANDS_RIFT);
	public static final RegistryObject<Item> GENERATOR_1 = block(IsolatingModBlocks.GENERATOR_1);
	public static final RegistryObject<Item> DISOLATION_RIFT = block(IsolatingModBlocks.DISOLATION_RIFT);
	public static final RegistryObject<Item> INVISIBLE_BLOCK = block(IsolatingModBlocks.INVISIBLE_BLOCK);
	public static final RegistryObject<Item> MUSHROOM_SPAWN_EGG = REGISTRY.register("mushroom_spawn_egg", () -> new ForgeSpawnEggItem(IsolatingModEntities.MUSHROOM, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> DISALATION_GENERATOR = block(IsolatingModBlocks.DISALATION_GENERATOR);
	public static final RegistryObject<Item> BRICH_RIFT = block(IsolatingModBlocks.BRICH_RIFT);
	public static final RegistryObject<Item> BRICH_GENERATOR = block(IsolatingModBlocks.BRICH_GENERATOR);
	public static final RegistryObject<Item> GLITCHED_SPAWN_EGG = REGISTRY.register("glitched_spawn_egg", () -> new ForgeSpawnEggItem(IsolatingModEntities.GLITCHED, -16777216, -65383, new Item.Properties()));
	public static final RegistryObject<Item> GLITCH_BLOCK = block(IsolatingModBlocks.GLITCH_BLOCK);
	public static final RegistryObject<Item> SILENTOR_SPAWN_EGG = REGISTRY.register("silentor_spawn_egg", () -> new ForgeSpawnEggItem(IsolatingModEntities.SILENTOR, -16777216, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> DESCENT_GENERATOR = block(IsolatingModBlocks.DESCENT_GENERATOR);
	public static final RegistryObject<Item> DESCENT_RIFT = block(IsolatingModBlocks.DESCENT_RIFT);
	public static final RegistryObject<Item> PARADISE_GENERATOR = block(IsolatingModBlocks.PARADISE_GENERATOR);
	public static final RegistryObject<Item> PARADISE_RIFT = block(IsolatingModBlocks.PARADISE_RIFT);
	public static final RegistryObject<Item> VOID_GENERATOR = block(IsolatingModBlocks.VOID_GENERATOR);
	public static final RegistryObject<Item> VOID_RIFT = block(IsolatingModBlocks.VOID_RIFT);
	public static final RegistryObject<Item> ARHANGEL_SPAWN_EGG = REGISTRY.register("arhangel_spawn_egg", () -> new ForgeSpawnEggItem(IsolatingModEntities.ARHANGEL, -205, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MURSHLANDS_GENERATOR = block(IsolatingModBlocks.MURSHLANDS_GENERATOR);
	public static final RegistryObject<Item> ARHANGEL_CALLER = REGISTRY.register("arhangel_caller", () -> new ArhangelCallerItem());
	public static final RegistryObject<Item> HOTEL_RIFT = block(IsolatingModBlocks.HOTEL_RIFT);
	public static final RegistryObject<Item> HOTEL_GENERATOR = block(IsolatingModBlocks.HOTEL_GENERATOR);
	/**
	 * Uses the Helmet class nested in KyaniteCrownItem, so the registered object is that nested
	 * type while the field stays typed as plain Item.
	 */
	public static final RegistryObject<Item> KYANITE_CROWN_HELMET = REGISTRY.register("kyanite_crown_helmet", () -> new KyaniteCrownItem.Helmet());
	public static final RegistryObject<Item> LOG_BOOK = REGISTRY.register("log_book", () -> new LogBookItem());
	public static final RegistryObject<Item> VOID_BLOCK_INFECT = block(IsolatingModBlocks.VOID_BLOCK_INFECT);
	public static final RegistryObject<Item> TV_SPAWN_EGG = REGISTRY.register("tv_spawn_egg", () -> new ForgeSpawnEggItem(IsolatingModEntities.TV, -16777216, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem for a block already declared in IsolatingModBlocks and returns its
	 * handle, so callers store it like any other item field. At class load it reads only the
	 * block's id; the block itself is not touched until the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block RegistryObject is still empty
		// while this class loads; Forge fills blocks before items, so the block exists by the time
		// this runs. The id is the result of m_135815_ on the block's id, giving block and item
		// one shared name, and each BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
