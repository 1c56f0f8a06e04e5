/*
 * Declares every block the mod adds under the "isolating" namespace by queuing a constructor for
 * each one in a single DeferredRegister. Each public static field holds a RegistryObject handle
 * that other code uses to reach the block by field rather than by id string. No block is built
 * when this class loads; each constructor reference is stored as a supplier and runs only when
 * Forge fires block registration for REGISTRY. The handles can therefore be read with get() only
 * after that registration has run, and the string ids, not the field or class names, are what the
 * game records for each block.
 */
package net.mcreator.isolating.init;

import net.mcreator.isolating.block.AceBlock;
import net.mcreator.isolating.block.AceKyaniteBlock;
import net.mcreator.isolating.block.AceUpsideBlock;
import net.mcreator.isolating.block.AceUpsideKyaniteBlock;
import net.mcreator.isolating.block.BrichGeneratorBlock;
import net.mcreator.isolating.block.BrichRiftBlock;
import net.mcreator.isolating.block.CrimsonBlockBlock;
import net.mcreator.isolating.block.DeepIceBlock;
import net.mcreator.isolating.block.DeepIceRiftBlock;
import net.mcreator.isolating.block.DescentGeneratorBlock;
import net.mcreator.isolating.block.DescentRiftBlock;
import net.mcreator.isolating.block.DisalationGeneratorBlock;
import net.mcreator.isolating.block.DisolationRiftBlock;
import net.mcreator.isolating.block.ExitBlock;
import net.mcreator.isolating.block.ExitFromIsolatorBlock;
import net.mcreator.isolating.block.Generator1Block;
import net.mcreator.isolating.block.GlitchBlockBlock;
import net.mcreator.isolating.block.HotelGeneratorBlock;
import net.mcreator.isolating.block.HotelRiftBlock;
import net.mcreator.isolating.block.InvisibleBlockBlock;
import net.mcreator.isolating.block.KirillGoncharovBlock;
import net.mcreator.isolating.block.KyaniteBlockBlock;
import net.mcreator.isolating.block.MurshLandsPortalBlock;
import net.mcreator.isolating.block.MurshlandsGeneratorBlock;
import net.mcreator.isolating.block.MushlandsRiftBlock;
import net.mcreator.isolating.block.MushroomSpawnerBlock;
import net.mcreator.isolating.block.MythrilBlockBlock;
import net.mcreator.isolating.block.MythrilOreBlock;
import net.mcreator.isolating.block.ParadiseGeneratorBlock;
import net.mcreator.isolating.block.ParadiseRiftBlock;
import net.mcreator.isolating.block.RubyBlockBlock;
import net.mcreator.isolating.block.RubyOreBlock;
import net.mcreator.isolating.block.RubyOreDeepBlock;
import net.mcreator.isolating.block.SewersFailureBlock;
import net.mcreator.isolating.block.UnpocessedMythrilBlockBlock;
import net.mcreator.isolating.block.VoidBlockBlock;
import net.mcreator.isolating.block.VoidBlockInfectBlock;
import net.mcreator.isolating.block.VoidGeneratorBlock;
import net.mcreator.isolating.block.VoidRiftBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every block handle exists exactly once for the whole game and is
 * shared by all callers.
 */
public class IsolatingModBlocks {
	/**
	 * Must stay above every register call, because static fields initialise in source order and a
	 * later REGISTRY would still be null when the first entry calls register on it. The entries
	 * only become real blocks once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "isolating");
	/**
	 * The string is the block's id inside the "isolating" namespace, giving "isolating:ruby_ore";
	 * models, loot tables and saved worlds refer to that id, so renaming the string rather than
	 * the field changes which block they resolve to.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> RUBY_ORE_DEEP = REGISTRY.register("ruby_ore_deep", RubyOreDeepBlock::new);
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final RegistryObject<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", MythrilOreBlock::new);
	public static final RegistryObject<Block> MYTHRIL_BLOCK = REGISTRY.register("mythril_block", MythrilBlockBlock::new);
	/**
	 * The id keeps the spelling "unpocessed" exactly as written, and any asset or data file for
	 * this block has to match that spelling.
	 */
	public static final RegistryObject<Block> UNPOCESSED_MYTHRIL_BLOCK = REGISTRY.register("unpocessed_mythril_block", UnpocessedMythrilBlockBlock::new);
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
	public static final RegistryObject<Block> CRIMSON_BLOCK = REGISTRY.register("crimson_block", CrimsonBlockBlock::new);
	public static final RegistryObject<Block> KYANITE_BLOCK = REGISTRY.register("kyanite_block", KyaniteBlockBlock::new);
	public static final RegistryObject<Block> ACE = REGISTRY.register("ace", AceBlock::new);
	public static final RegistryObject<Block> ACE_UPSIDE = REGISTRY.register("ace_upside", AceUpsideBlock::new);
	public static final RegistryObject<Block> ACE_UPSIDE_KYANITE = REGISTRY.register("ace_upside_kyanite", AceUpsideKyaniteBlock::new);
	public static final RegistryObject<Block> ACE_KYANITE = REGISTRY.register("ace_kyanite", AceKyaniteBlock::new);
	public static final RegistryObject<Block> DEEP_ICE = REGISTRY.register("deep_ice", DeepIceBlock::new);
	/**
	 * The ids in this register use both "mursh" and "mush" spellings (here, and at the mushlands
	 * and murshlands entries below), and each one must be matched exactly wherever it is looked
	 * up.
	 */
	public static final RegistryObject<Block> MURSH_LANDS_PORTAL = REGISTRY.register("mursh_lands_portal", MurshLandsPortalBlock::new);
	public static final RegistryObject<Block> SEWERS_FAILURE = REGISTRY.register("sewers_failure", SewersFailureBlock::new);
	public static final RegistryObject<Block> DEEP_ICE_RIFT = REGISTRY.register("deep_ice_rift", DeepIceRiftBlock::new);
	public static final RegistryObject<Block> EXIT = REGISTRY.register("exit", ExitBlock::new);
	public static final RegistryObject<Block> EXIT_FROM_ISOLATOR = REGISTRY.register("exit_from_isolator", ExitFromIsolatorBlock::new);
	/**
	 * Field name, id and class differ here: the handle GENERATOR with id "generator" builds a
	 * MushroomSpawnerBlock, so searching by class name will not find this id.
	 */
	public static final RegistryObject<Block> GENERATOR = REGISTRY.register("generator", MushroomSpawnerBlock::new);
	/**
	 * The id string given here is the one stored in worlds and used by assets; the field and class
	 * names are different from it and play no part in lookups by id.
	 */
	public static final RegistryObject<Block> KIRILL_GONCHAROV = REGISTRY.register("boris_ivanov", KirillGoncharovBlock::new);
	public static final RegistryObject<Block> MUSHLANDS_RIFT = REGISTRY.register("mushlands_rift", MushlandsRiftBlock::new);
	/**
	 * A second generic generator id, "generator_1", distinct from "generator" above; each id must
	 * be unique within the register or registration fails.
	 */
	public static final RegistryObject<Block> GENERATOR_1 = REGISTRY.register("generator_1", Generator1Block::new);
	public static final RegistryObject<Block> DISOLATION_RIFT = REGISTRY.register("disolation_rift", DisolationRiftBlock::new);
	public static final RegistryObject<Block> INVISIBLE_BLOCK = REGISTRY.register("invisible_block", InvisibleBlockBlock::new);
	public static final RegistryObject<Block> DISALATION_GENERATOR = REGISTRY.register("disalation_generator", DisalationGeneratorBlock::new);
	public static final RegistryObject<Block> BRICH_RIFT = REGISTRY.register("brich_rift", BrichRiftBlock::new);
	public static final RegistryObject<Block> BRICH_GENERATOR = REGISTRY.register("brich_generator", BrichGeneratorBlock::new);
	public static final RegistryObject<Block> GLITCH_BLOCK = REGISTRY.register("glitch_block", GlitchBlockBlock::new);
	public static final RegistryObject<Block> DESCENT_GENERATOR = REGISTRY.register("descent_generator", DescentGeneratorBlock::new);
	public static final RegistryObject<Block> DESCENT_RIFT = REGISTRY.register("descent_rift", DescentRiftBlock::new);
	public static final RegistryObject<Block> PARADISE_GENERATOR = REGISTRY.register("paradise_generator", ParadiseGeneratorBlock::new);
	public static final RegistryObject<Block> PARADISE_RIFT = REGISTRY.register("paradise_rift", ParadiseRiftBlock::new);
	public static final RegistryObject<Block> VOID_GENERATOR = REGISTRY.register("void_generator", VoidGeneratorBlock::new);
	public static final RegistryObject<Block> VOID_RIFT = REGISTRY.register("void_rift", VoidRiftBlock::new);
	public static final RegistryObject<Block> MURSHLANDS_GENERATOR = REGISTRY.register("murshlands_generator", MurshlandsGeneratorBlock::new);
	public static final RegistryObject<Block> HOTEL_RIFT = REGISTRY.register("hotel_rift", HotelRiftBlock::new);
	public static final RegistryObject<Block> HOTEL_GENERATOR = REGISTRY.register("hotel_generator", HotelGeneratorBlock::new);
	/**
	 * New blocks are added by appending another register call after this one; a block item for
	 * placing it is not created here.
	 */
	public static final RegistryObject<Block> VOID_BLOCK_INFECT = REGISTRY.register("void_block_infect", VoidBlockInfectBlock::new);
}
