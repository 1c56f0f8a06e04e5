/*
 * Declares the block entity types for the mod's blocks through a Forge DeferredRegister under the
 * "isolating" namespace. Each constant pairs a registry name, a block RegistryObject from
 * IsolatingModBlocks and a constructor reference. The register helper wraps construction in a
 * supplier, so each type is built only when the registry processes its entries and not when this
 * class loads. The constants hold no value until that has happened.
 */
package net.mcreator.isolating.init;

import net.mcreator.isolating.block.entity.AceBlockEntity;
import net.mcreator.isolating.block.entity.AceKyaniteBlockEntity;
import net.mcreator.isolating.block.entity.AceUpsideBlockEntity;
import net.mcreator.isolating.block.entity.AceUpsideKyaniteBlockEntity;
import net.mcreator.isolating.block.entity.BrichGeneratorBlockEntity;
import net.mcreator.isolating.block.entity.BrichRiftBlockEntity;
import net.mcreator.isolating.block.entity.DeepIceRiftBlockEntity;
import net.mcreator.isolating.block.entity.DescentGeneratorBlockEntity;
import net.mcreator.isolating.block.entity.DescentRiftBlockEntity;
import net.mcreator.isolating.block.entity.DisalationGeneratorBlockEntity;
import net.mcreator.isolating.block.entity.DisolationRiftBlockEntity;
import net.mcreator.isolating.block.entity.ExitBlockEntity;
import net.mcreator.isolating.block.entity.ExitFromIsolatorBlockEntity;
import net.mcreator.isolating.block.entity.GlitchBlockBlockEntity;
import net.mcreator.isolating.block.entity.HotelGeneratorBlockEntity;
import net.mcreator.isolating.block.entity.HotelRiftBlockEntity;
import net.mcreator.isolating.block.entity.MurshlandsGeneratorBlockEntity;
import net.mcreator.isolating.block.entity.MushlandsRiftBlockEntity;
import net.mcreator.isolating.block.entity.ParadiseGeneratorBlockEntity;
import net.mcreator.isolating.block.entity.ParadiseRiftBlockEntity;
import net.mcreator.isolating.block.entity.SewersFailureBlockEntity;
import net.mcreator.isolating.block.entity.VoidGeneratorBlockEntity;
import net.mcreator.isolating.block.entity.VoidRiftBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsolatingModBlockEntities {
	/**
	 * This must stay above the constants: static fields initialise in source order, and register()
	 * would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "isolating");
	/**
	 * The name becomes the id isolating:ace; block entities saved in worlds are looked up by this
	 * id, so keep each string exactly as written.
	 */
	public static final RegistryObject<BlockEntityType<?>> ACE = register("ace", IsolatingModBlocks.ACE, AceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACE_UPSIDE = register("ace_upside", IsolatingModBlocks.ACE_UPSIDE, AceUpsideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACE_UPSIDE_KYANITE = register("ace_upside_kyanite", IsolatingModBlocks.ACE_UPSIDE_KYANITE, AceUpsideKyaniteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACE_KYANITE = register("ace_kyanite", IsolatingModBlocks.ACE_KYANITE, AceKyaniteBlockEntity::new);
	/**
	 * Each type is tied to exactly one block, so a block reused for another type needs its own
	 * entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> SEWERS_FAILURE = register("sewers_failure", IsolatingModBlocks.SEWERS_FAILURE, SewersFailureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEEP_ICE_RIFT = register("deep_ice_rift", IsolatingModBlocks.DEEP_ICE_RIFT, DeepIceRiftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXIT = register("exit", IsolatingModBlocks.EXIT, ExitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXIT_FROM_ISOLATOR = register("exit_from_isolator", IsolatingModBlocks.EXIT_FROM_ISOLATOR, ExitFromIsolatorBlockEntity::new);
	/**
	 * Rift and generator entries come in per-area pairs, each pair with its own two blocks and two
	 * block entity classes.
	 */
	public static final RegistryObject<BlockEntityType<?>> MUSHLANDS_RIFT = register("mushlands_rift", IsolatingModBlocks.MUSHLANDS_RIFT, MushlandsRiftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DISOLATION_RIFT = register("disolation_rift", IsolatingModBlocks.DISOLATION_RIFT, DisolationRiftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DISALATION_GENERATOR = register("disalation_generator", IsolatingModBlocks.DISALATION_GENERATOR, DisalationGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRICH_RIFT = register("brich_rift", IsolatingModBlocks.BRICH_RIFT, BrichRiftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRICH_GENERATOR = register("brich_generator", IsolatingModBlocks.BRICH_GENERATOR, BrichGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLITCH_BLOCK = register("glitch_block", IsolatingModBlocks.GLITCH_BLOCK, GlitchBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DESCENT_GENERATOR = register("descent_generator", IsolatingModBlocks.DESCENT_GENERATOR, DescentGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DESCENT_RIFT = register("descent_rift", IsolatingModBlocks.DESCENT_RIFT, DescentRiftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PARADISE_GENERATOR = register("paradise_generator", IsolatingModBlocks.PARADISE_GENERATOR, ParadiseGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PARADISE_RIFT = register("paradise_rift", IsolatingModBlocks.PARADISE_RIFT, ParadiseRiftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VOID_GENERATOR = register("void_generator", IsolatingModBlocks.VOID_GENERATOR, VoidGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VOID_RIFT = register("void_rift", IsolatingModBlocks.VOID_RIFT, VoidRiftBlockEntity::new);
	/**
	 * Reading IsolatingModBlocks fields here triggers that class's static initialisation when this
	 * one loads; only the block's RegistryObject is read, not the block.
	 */
	public static final RegistryObject<BlockEntityType<?>> MURSHLANDS_GENERATOR = register("murshlands_generator", IsolatingModBlocks.MURSHLANDS_GENERATOR, MurshlandsGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOTEL_RIFT = register("hotel_rift", IsolatingModBlocks.HOTEL_RIFT, HotelRiftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOTEL_GENERATOR = register("hotel_generator", IsolatingModBlocks.HOTEL_GENERATOR, HotelGeneratorBlockEntity::new);

	/**
	 * The wildcard supplier lets one helper accept any block entity class's constructor; the
	 * return type is widened to BlockEntityType<?> for every entry.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the lambda, only when the type is being registered; calling it
		// while this class loads would fail, because the block RegistryObject has no value yet.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
