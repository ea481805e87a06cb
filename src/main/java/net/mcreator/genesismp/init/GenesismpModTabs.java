/*
 * Registers one mod creative tab and adds the mod's other items to vanilla creative tabs. The tab
 * is a deferred registry entry whose builder lambda runs when the registry is filled. Its icon and
 * contents are suppliers that run later, when the game builds tab displays, rather than when the
 * class loads. Separately, a mod-bus listener receives one BuildCreativeModeTabContentsEvent per
 * tab and appends items only for the vanilla tab keys it matches. Both paths read holders from
 * GenesismpModItems and GenesismpModBlocks, so those registries must be filled before any tab is
 * shown.
 */
package net.mcreator.genesismp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GenesismpModTabs {
	/**
	 * Deferred register for creative tabs in the genesismp namespace; entries declared on it take
	 * effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "genesismp");
	/**
	 * Holder for the tab with id genesismp:jpsmp; calling get() on it before registration has run
	 * fails because the holder is still unbound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JPSMP = REGISTRY.register("jpsmp",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.genesismp.jpsmp")).icon(() -> new ItemStack(GenesismpModBlocks.VOIDERITE_CASING.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, so reordering these
				// calls reorders the display; block entries go through asItem() so the block's
				// item form is what is added.
				tabData.accept(GenesismpModItems.VOIDERITE_INGOT.get());
				tabData.accept(GenesismpModBlocks.VOIDERITE_CASING.get().asItem());
				tabData.accept(GenesismpModBlocks.HEAVY_VOIDERITE_CASING.get().asItem());
				tabData.accept(GenesismpModItems.GENESIS_EXTRACT.get());
				tabData.accept(GenesismpModBlocks.HEAVY_VOIDERITE_BLOCK.get().asItem());
				tabData.accept(GenesismpModBlocks.HEAVY_VOIDERITE_SLAB.get().asItem());
				tabData.accept(GenesismpModBlocks.HEAVY_VOIDERITE_STAIRS.get().asItem());
				tabData.accept(GenesismpModBlocks.GENESIS_EYE.get().asItem());
				tabData.accept(GenesismpModItems.GENESIS_BLADE.get());
				tabData.accept(GenesismpModItems.GENESIS_CUMULE.get());
				tabData.accept(GenesismpModItems.GENESIS_PICKAXE.get());
				tabData.accept(GenesismpModBlocks.EYESPROUT.get().asItem());
				tabData.accept(GenesismpModBlocks.COREROCK.get().asItem());
				tabData.accept(GenesismpModBlocks.COREROCK_MAGMA.get().asItem());
				tabData.accept(GenesismpModItems.COREMOULD_BUCKET.get());
				tabData.accept(GenesismpModBlocks.COREDUST.get().asItem());
				tabData.accept(GenesismpModBlocks.FOSSIL_BLOCK.get().asItem());
			}).build());

	/**
	 * Runs once for each creative tab as the game builds its contents; getTabKey names the tab
	 * being built, so the else-if chain fills at most one vanilla tab per call, and any other tab,
	 * including the mod's own, gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity against the vanilla constants, which works because
		// resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GenesismpModItems.GENESIS_HANDLE.get());
			tabData.accept(GenesismpModItems.BRONZECHESTPLATE_HELMET.get());
			tabData.accept(GenesismpModItems.BRONZECHESTPLATE_CHESTPLATE.get());
			tabData.accept(GenesismpModItems.BRONZECHESTPLATE_LEGGINGS.get());
			tabData.accept(GenesismpModItems.BRONZECHESTPLATE_BOOTS.get());
			tabData.accept(GenesismpModItems.BRONZE_SWORDW.get());
			tabData.accept(GenesismpModItems.STEEL_ARMOR_HELMET.get());
			tabData.accept(GenesismpModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(GenesismpModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(GenesismpModItems.STEEL_ARMOR_BOOTS.get());
			tabData.accept(GenesismpModItems.MAKAHUITL.get());
			tabData.accept(GenesismpModItems.STEEL_SWORD.get());
			// STEEL_SIERRO is added here and again under tools and utilities, so it shows in both
			// tabs; each call handles a single tab, so neither tab lists it twice.
			tabData.accept(GenesismpModItems.STEEL_SIERRO.get());
			tabData.accept(GenesismpModItems.OBSIDIAN_SHIELD.get());
			tabData.accept(GenesismpModItems.FIRE_AMULET.get());
			tabData.accept(GenesismpModItems.ICE_AMULET.get());
			tabData.accept(GenesismpModItems.BLAST_AMULET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The guardian spawn egg is the only item placed in the vanilla spawn egg tab.
			tabData.accept(GenesismpModItems.GENESIS_GUARDIAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients cover raw materials, ingots, nuggets and crafting catalysts, in this
			// display order.
			tabData.accept(GenesismpModItems.TIN_NUGGET.get());
			tabData.accept(GenesismpModItems.BRONZE_INGOT.get());
			tabData.accept(GenesismpModItems.CHAINMAIL.get());
			tabData.accept(GenesismpModItems.STEEL_INGOT.get());
			tabData.accept(GenesismpModItems.UNFINISHED_STEEL_INGOT.get());
			tabData.accept(GenesismpModItems.DIAMOND_DUST.get());
			tabData.accept(GenesismpModItems.OBSIDIAN_SHARD.get());
			tabData.accept(GenesismpModItems.FERMENTED_WHEAT.get());
			tabData.accept(GenesismpModItems.FERMENTED_BERRIES.get());
			tabData.accept(GenesismpModItems.TIN_CAN.get());
			tabData.accept(GenesismpModItems.TIN_INGOT.get());
			tabData.accept(GenesismpModItems.RAW_TIN.get());
			tabData.accept(GenesismpModItems.TANZANITE.get());
			tabData.accept(GenesismpModItems.CONDENSED_FLESH.get());
			tabData.accept(GenesismpModItems.SILVER_INGOT.get());
			tabData.accept(GenesismpModItems.RAWSILVER.get());
			tabData.accept(GenesismpModItems.ICE_CATALYST.get());
			tabData.accept(GenesismpModItems.FIRE_CATALYST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Ores and natural ground blocks are added as their item forms, with both the stone
			// and deepslate ore variants for silver and tin.
			tabData.accept(GenesismpModBlocks.TIN_ORE.get().asItem());
			tabData.accept(GenesismpModBlocks.LITTERED_DIRT.get().asItem());
			tabData.accept(GenesismpModBlocks.SLATE.get().asItem());
			tabData.accept(GenesismpModBlocks.SILVERORE.get().asItem());
			tabData.accept(GenesismpModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
			tabData.accept(GenesismpModBlocks.DEEPSLATE_TIN_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(GenesismpModItems.BEER.get());
			tabData.accept(GenesismpModItems.WINE.get());
			tabData.accept(GenesismpModItems.VODKA.get());
			tabData.accept(GenesismpModItems.HARD_LIQUOUR.get());
			tabData.accept(GenesismpModItems.SIDRA.get());
			tabData.accept(GenesismpModItems.CANNED_MUSHROOM_SOUP.get());
			tabData.accept(GenesismpModItems.CANNED_BEETROOT_SOUP.get());
			tabData.accept(GenesismpModItems.CANNED_RABBIT_STEW.get());
			tabData.accept(GenesismpModItems.SILVER_POTATO.get());
			tabData.accept(GenesismpModItems.ENCHANTED_SILVER_POTATO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tool order here is the order shown in the tab, with bronze tools listed before steel
			// ones except for BRONZE_COA.
			tabData.accept(GenesismpModItems.BRONZE_PICKAXE.get());
			tabData.accept(GenesismpModItems.BRONZE_AXE.get());
			tabData.accept(GenesismpModItems.BRONZE_SHOVEL.get());
			tabData.accept(GenesismpModItems.STEEL_AXE.get());
			tabData.accept(GenesismpModItems.STEEL_PICKAXE.get());
			tabData.accept(GenesismpModItems.STEEL_SHOVEL.get());
			tabData.accept(GenesismpModItems.BRONZE_COA.get());
			tabData.accept(GenesismpModItems.STEEL_HOE.get());
			tabData.accept(GenesismpModItems.STEEL_SIERRO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Storage blocks and decorative stone go to building blocks, shown in the order
			// accepted.
			tabData.accept(GenesismpModBlocks.BRONZE_BLOCK.get().asItem());
			tabData.accept(GenesismpModBlocks.STEEL_BLOCK.get().asItem());
			tabData.accept(GenesismpModBlocks.GILDED_SMOOTH_STONE.get().asItem());
			tabData.accept(GenesismpModBlocks.HEAVY_GILDED_SMOOTH_STONE.get().asItem());
			tabData.accept(GenesismpModBlocks.LEATHER_FRAME.get().asItem());
			tabData.accept(GenesismpModBlocks.TIN_BLOCK.get().asItem());
			tabData.accept(GenesismpModBlocks.SILVER_BLOCK.get().asItem());
		}
	}
}
