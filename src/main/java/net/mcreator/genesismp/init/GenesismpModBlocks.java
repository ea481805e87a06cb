/*
 * Declares every block the mod adds in one deferred register under the genesismp namespace. Each
 * block is built by its constructor reference only when the registry event runs, and afterwards it
 * is reached through its static holder. The register must be attached to the mod event bus during
 * setup, and calling get() on a holder before registration has filled it fails. Each string is the
 * block's registry path, so TIN_BLOCK becomes genesismp:tin_block.
 */
package net.mcreator.genesismp.init;

import net.mcreator.genesismp.block.BronzeBlockBlock;
import net.mcreator.genesismp.block.CoredustBlock;
import net.mcreator.genesismp.block.CoremouldBlock;
import net.mcreator.genesismp.block.CorerockBlock;
import net.mcreator.genesismp.block.CorerockMagmaBlock;
import net.mcreator.genesismp.block.DeepslateSilverOreBlock;
import net.mcreator.genesismp.block.DeepslateTinOreBlock;
import net.mcreator.genesismp.block.EyesproutBlock;
import net.mcreator.genesismp.block.FossilBlockBlock;
import net.mcreator.genesismp.block.GenesisEyeBlock;
import net.mcreator.genesismp.block.GildedSmoothStoneBlock;
import net.mcreator.genesismp.block.HeavyGildedSmoothStoneBlock;
import net.mcreator.genesismp.block.HeavyVoideriteBlockBlock;
import net.mcreator.genesismp.block.HeavyVoideriteCasingBlock;
import net.mcreator.genesismp.block.HeavyVoideriteSlabBlock;
import net.mcreator.genesismp.block.HeavyVoideriteStairsBlock;
import net.mcreator.genesismp.block.LeatherFrameBlock;
import net.mcreator.genesismp.block.LitteredDirtBlock;
import net.mcreator.genesismp.block.SilverBlockBlock;
import net.mcreator.genesismp.block.SilveroreBlock;
import net.mcreator.genesismp.block.SlateBlock;
import net.mcreator.genesismp.block.SteelBlockBlock;
import net.mcreator.genesismp.block.TanzaniteOreBlock;
import net.mcreator.genesismp.block.TheCorePortalBlock;
import net.mcreator.genesismp.block.TinBlockBlock;
import net.mcreator.genesismp.block.TinOreBlock;
import net.mcreator.genesismp.block.VoideriteCasingBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GenesismpModBlocks {
	/**
	 * Holds every entry below, and its namespace becomes the prefix of each block ID.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("genesismp");
	/**
	 * Paths are stored in saved worlds, so renaming one leaves placed blocks of the old name
	 * unknown on load; the Java field name can change freely.
	 */
	public static final DeferredBlock<Block> VOIDERITE_CASING = REGISTRY.register("voiderite_casing", VoideriteCasingBlock::new);
	/**
	 * Holders are typed as plain Block, so code that needs a subclass method must cast the value
	 * returned by get().
	 */
	public static final DeferredBlock<Block> HEAVY_VOIDERITE_CASING = REGISTRY.register("heavy_voiderite_casing", HeavyVoideriteCasingBlock::new);
	public static final DeferredBlock<Block> HEAVY_VOIDERITE_BLOCK = REGISTRY.register("heavy_voiderite_block", HeavyVoideriteBlockBlock::new);
	/**
	 * The slab and stairs share strength 80/1200, deepslate colour and piston immovability, and
	 * each sets its own 0.5 enchanting bonus.
	 */
	public static final DeferredBlock<Block> HEAVY_VOIDERITE_SLAB = REGISTRY.register("heavy_voiderite_slab", HeavyVoideriteSlabBlock::new);
	public static final DeferredBlock<Block> HEAVY_VOIDERITE_STAIRS = REGISTRY.register("heavy_voiderite_stairs", HeavyVoideriteStairsBlock::new);
	public static final DeferredBlock<Block> GENESIS_EYE = REGISTRY.register("genesis_eye", GenesisEyeBlock::new);
	public static final DeferredBlock<Block> EYESPROUT = REGISTRY.register("eyesprout", EyesproutBlock::new);
	public static final DeferredBlock<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> LITTERED_DIRT = REGISTRY.register("littered_dirt", LitteredDirtBlock::new);
	/**
	 * Each holder builds its own instance; registering two entries under one path is rejected by
	 * the register as a duplicate.
	 */
	public static final DeferredBlock<Block> SLATE = REGISTRY.register("slate", SlateBlock::new);
	/**
	 * The bronze and tin blocks share strength 5/6, while steel is harder at 7.5/10.
	 */
	public static final DeferredBlock<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> GILDED_SMOOTH_STONE = REGISTRY.register("gilded_smooth_stone", GildedSmoothStoneBlock::new);
	public static final DeferredBlock<Block> HEAVY_GILDED_SMOOTH_STONE = REGISTRY.register("heavy_gilded_smooth_stone", HeavyGildedSmoothStoneBlock::new);
	public static final DeferredBlock<Block> LEATHER_FRAME = REGISTRY.register("leather_frame", LeatherFrameBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> COREROCK = REGISTRY.register("corerock", CorerockBlock::new);
	public static final DeferredBlock<Block> COREROCK_MAGMA = REGISTRY.register("corerock_magma", CorerockMagmaBlock::new);
	public static final DeferredBlock<Block> COREMOULD = REGISTRY.register("coremould", CoremouldBlock::new);
	public static final DeferredBlock<Block> THE_CORE_PORTAL = REGISTRY.register("the_core_portal", TheCorePortalBlock::new);
	public static final DeferredBlock<Block> COREDUST = REGISTRY.register("coredust", CoredustBlock::new);
	public static final DeferredBlock<Block> TANZANITE_ORE = REGISTRY.register("tanzanite_ore", TanzaniteOreBlock::new);
	public static final DeferredBlock<Block> FOSSIL_BLOCK = REGISTRY.register("fossil_block", FossilBlockBlock::new);
	public static final DeferredBlock<Block> SILVERORE = REGISTRY.register("silverore", SilveroreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	/**
	 * A new block needs a line here and, if it should exist as an item, a matching item entry,
	 * which this class does not create.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", DeepslateTinOreBlock::new);
}
