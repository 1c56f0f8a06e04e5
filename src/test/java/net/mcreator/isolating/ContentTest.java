/*
 * Checks registered content against fixed expectations: the creative tab's title, icon and order,
 * block properties and their pairing with block entities, material and tool tiers, sound ids, and
 * what several procedures do when called directly. Each test reads live registry objects and the
 * GameTest level, player and minecraft, so a changed value in the mod's init classes shows up as a
 * failed list comparison.
 */
package net.mcreator.isolating;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.isolating.entity.TVEntity;
import net.mcreator.isolating.init.IsolatingModBlocks;
import net.mcreator.isolating.init.IsolatingModEntities;
import net.mcreator.isolating.init.IsolatingModItems;
import net.mcreator.isolating.init.IsolatingModSounds;
import net.mcreator.isolating.init.IsolatingModTabs;
import net.mcreator.isolating.procedures.DeleterBlockProcedure;
import net.mcreator.isolating.procedures.DissapearProcedure;
import net.mcreator.isolating.procedures.EndlessVillageTpProcedure;
import net.mcreator.isolating.procedures.FrostedCaveTpProcedure;
import net.mcreator.isolating.procedures.InfectionAbilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ContentTest extends GameTest {
	@Test
	void theTabListsItsEntriesInTheWrittenOrderWithItsTitleAndIcon() {
		CreativeModeTab tab = IsolatingModTabs.ISOLATING.get();
		assertEquals("item_group.isolating.isolating", tab.m_40786_().m_6111_());
		assertSame(Blocks.f_50752_.m_5456_(), tab.m_40787_().m_41720_());
		// The ids must match in count and order, spelled exactly as registered; adding an item to
		// the tab or moving one means editing this list.
		assertEquals(List.of("log_book", "obsidian_shard", "ruby", "ruby_ore", "ruby_ore_deep", "ruby_block", "mythril_ingot", "unprocessed_mythril", "mythril_ore", "mythril_block",
				"unpocessed_mythril_block", "void_ingot", "void_block", "crimson_block", "mursh_lands", "mushlands_rift", "sewers_failure", "exit_from_isolator", "disolation_rift",
				"descent_rift", "brich_rift", "paradise_rift", "void_rift", "meteor_staff", "void_upgrade", "rubythril_sword", "voided_sword", "rubythril_pickaxe", "voided_pickaxe",
				"rubythril_axe", "voided_axe", "rubythril_shovel", "voided_shovel", "rubythril_hoe", "voided_hoe", "arhangel_spawn_egg", "mushroom_spawn_egg", "silentor_spawn_egg",
				"glitched_spawn_egg", "arhangel_caller", "tv_spawn_egg"),
				tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	/**
	 * Collects five values from the block's default state, with m_60800_ and m_7753_ taken at
	 * BlockPos.f_121853_ in level. RUBY_BLOCK, for example, gives 5f, 1500f, a SoundType, true and
	 * 15.
	 */
	private List<Object> properties(RegistryObject<Block> block) {
		BlockState state = block.get().m_49966_();
		return List.of(state.m_60800_(level, BlockPos.f_121853_), block.get().m_7325_(), state.m_60827_(), state.m_60834_(), block.get().m_7753_(state, level, BlockPos.f_121853_));
	}

	@Test
	void blocksHaveTheirPropertiesAnItemUnderTheirIdAndThePairedOnesTheirBlockEntity() {
		assertEquals(List.of(5f, 1500f, SoundType.f_56743_, true, 15), properties(IsolatingModBlocks.RUBY_BLOCK));
		assertEquals(List.of(7f, 100f, SoundType.f_56744_, true, 15), properties(IsolatingModBlocks.DEEP_ICE));
		assertEquals(List.of(-1f, 3600000f, SoundType.f_279557_, false, 15), properties(IsolatingModBlocks.INVISIBLE_BLOCK));
		assertEquals(List.of(1f, 10f, SoundType.f_56742_, false, 15), properties(IsolatingModBlocks.HOTEL_RIFT));
		int paired = 0;
		// Walks a snapshot of every id in ForgeRegistries.BLOCKS. Each block must have an item
		// under the same id that is a BlockItem for that very block, otherwise the cast or the
		// assertSame fails.
		for (ResourceLocation id : List.copyOf(ForgeRegistries.BLOCKS.getKeys())) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The portal is the one block that IsolatingModItems gives no item.
			if (!id.m_135815_().equals("mursh_lands_portal"))
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
			// x is the running pair count and z is the id's hashCode, which spreads the placed
			// blocks apart; y is 80 for all of them.
			BlockPos pos = new BlockPos(paired, 80, id.hashCode());
			level.m_7731_(pos, block.m_49966_(), 3);
			// A block entity type under the block's own id marks a paired block: placing it must
			// create exactly that type, and the type must accept the default state. Without such a
			// type, no block entity may appear.
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id);
			BlockEntity entity = level.m_7702_(pos);
			if (type == null) {
				assertNull(entity, id::toString);
			} else {
				assertSame(type, entity.m_58903_());
				assertTrue(type.m_155262_(block.m_49966_()));
				paired++;
			}
		}
		// Registering another block together with a block entity type of the same id changes this
		// count.
		assertEquals(23, paired);
	}

	/**
	 * Returns the three values compared below: m_41459_, m_41475_ and the Rarity from m_41460_,
	 * for example 64, true and UNCOMMON for OBSIDIAN_SHARD.
	 */
	private static List<Object> material(RegistryObject<Item> item) {
		return List.of(item.get().m_41459_(), item.get().m_41475_(), item.get().m_41460_(new ItemStack(item.get())));
	}

	/**
	 * True when the tier's m_6282_ ingredient accepts a one-item stack of the given item.
	 */
	private static boolean repairs(Tier tier, RegistryObject<Item> item) {
		return tier.m_6282_().test(new ItemStack(item.get()));
	}

	@Test
	void materialsAndToolsHaveTheirStackRarityFireResistanceTierAndRepairItem() {
		assertEquals(List.of(64, true, Rarity.UNCOMMON), material(IsolatingModItems.OBSIDIAN_SHARD));
		assertEquals(List.of(64, false, Rarity.UNCOMMON), material(IsolatingModItems.RUBY));
		assertEquals(List.of(64, true, Rarity.RARE), material(IsolatingModItems.KYANITE));
		assertEquals(List.of(64, false, Rarity.EPIC), material(IsolatingModItems.VOID_UPGRADE));
		List<RegistryObject<Item>> tools = List.of(IsolatingModItems.RUBYTHRIL_SWORD, IsolatingModItems.RUBYTHRIL_PICKAXE, IsolatingModItems.RUBYTHRIL_AXE,
				IsolatingModItems.RUBYTHRIL_SHOVEL, IsolatingModItems.RUBYTHRIL_HOE, IsolatingModItems.VOIDED_SWORD, IsolatingModItems.VOIDED_PICKAXE, IsolatingModItems.VOIDED_AXE,
				IsolatingModItems.VOIDED_SHOVEL, IsolatingModItems.VOIDED_HOE);
		for (int i = 0; i < tools.size(); i++) {
			Tier tier = ((TieredItem) tools.get(i).get()).m_43314_();
			// All ten tools share these tier numbers except the third. i % 5 == 2 picks index 2
			// and index 7, the two axes, which expect 7f; for example, i = 7 gives 7f and i = 6
			// gives 5f.
			assertEquals(List.of(1900, 9f, i % 5 == 2 ? 7f : 5f, 4, 12), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			// The first five tools repair only with MYTHRIL_INGOT and the last five only with
			// VOID_INGOT, so i = 7 expects [false, true].
			assertEquals(List.of(i < 5, i >= 5), List.of(repairs(tier, IsolatingModItems.MYTHRIL_INGOT), repairs(tier, IsolatingModItems.VOID_INGOT)));
		}
		Tier kyanite = ((TieredItem) IsolatingModItems.KYANITE_SWORD.get()).m_43314_();
		assertEquals(List.of(true, false), List.of(repairs(kyanite, IsolatingModItems.KYANITE), repairs(kyanite, IsolatingModItems.MYTHRIL_INGOT)));
		ArmorItem crown = (ArmorItem) IsolatingModItems.KYANITE_CROWN_HELMET.get();
		assertSame(ArmorItem.Type.HELMET, crown.m_266204_());
		assertTrue(crown.m_40401_().m_6230_().test(new ItemStack(IsolatingModItems.KYANITE.get())));
	}

	@Test
	void everySoundResolvesByItsIdThroughTheRegistry() {
		// Each of the 18 ids, looked up again in ForgeRegistries.SOUND_EVENTS, must give back an
		// event whose m_11660_ is that same id.
		assertEquals(18, IsolatingModSounds.REGISTRY.getEntries().size());
		for (RegistryObject<SoundEvent> sound : IsolatingModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()).m_11660_());
	}

	@Test
	void theProceduresWithNoCallerDoTheirWork() {
		for (BlockPos pos : List.of(new BlockPos(2, 101, 3), new BlockPos(2, 102, 3), new BlockPos(2, 103, 3), new BlockPos(2, 104, 3), new BlockPos(3, 102, 3)))
			level.m_7731_(pos, Blocks.f_50080_.m_49966_(), 3);
		DeleterBlockProcedure.execute(level, 2, 3);
		// Only the blocks at y 102 and 103 in column 2, 3 become f_50016_; y 101, y 104 and the
		// neighbour at x 3 keep f_50080_.
		assertEquals(List.of(Blocks.f_50080_, Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50080_, Blocks.f_50080_),
				List.of(new BlockPos(2, 101, 3), new BlockPos(2, 102, 3), new BlockPos(2, 103, 3), new BlockPos(2, 104, 3), new BlockPos(3, 102, 3)).stream()
						.map(pos -> level.m_8055_(pos).m_60734_()).toList());

		TVEntity tv = IsolatingModEntities.TV.get().m_262496_(level, BlockPos.f_121853_, MobSpawnType.MOB_SUMMONED);
		// A second TV is built against minecraft.f_91073_ instead of being spawned into level; the
		// procedures below run on both to show that they act on one only.
		TVEntity clientTv = new TVEntity(IsolatingModEntities.TV.get(), minecraft.f_91073_);
		DissapearProcedure.execute(tv);
		DissapearProcedure.execute(clientTv);
		// Only the spawned tv ends with m_213877_ true.
		assertEquals(List.of(true, false), List.of(tv.m_213877_(), clientTv.m_213877_()));

		EndlessVillageTpProcedure.execute(player);
		MobEffectInstance heal = player.m_21124_(MobEffects.f_19601_);
		assertEquals(List.of(100, 5, true, false), List.of(heal.m_19557_(), heal.m_19564_(), heal.m_19571_(), heal.m_19572_()));
		FrostedCaveTpProcedure.execute(clientTv);
		InfectionAbilProcedure.execute(clientTv);
		// Neither procedure gives the TV built against minecraft.f_91073_ any effect.
		assertTrue(clientTv.m_21220_().isEmpty());
		FrostedCaveTpProcedure.execute(tv);
		heal = tv.m_21124_(MobEffects.f_19601_);
		assertEquals(List.of(100, 5, true, false), List.of(heal.m_19557_(), heal.m_19564_(), heal.m_19571_(), heal.m_19572_()));

		InfectionAbilProcedure.execute(player);
		assertEquals("100/1", effect(player, MobEffects.f_19615_));
		// Calling m_141947_ of VOID_BLOCK_INFECT with the tv gives it the same f_19615_ result
		// that InfectionAbilProcedure gave the player.
		IsolatingModBlocks.VOID_BLOCK_INFECT.get().m_141947_(level, BlockPos.f_121853_, IsolatingModBlocks.VOID_BLOCK_INFECT.get().m_49966_(), tv);
		assertEquals("100/1", effect(tv, MobEffects.f_19615_));
	}
}
