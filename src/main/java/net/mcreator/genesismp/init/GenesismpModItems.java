/*
 * Declares the mod's items in one deferred item register. Standalone items come from their own
 * classes, and block items are built from block holders by a helper. One spawn egg points at an
 * entity holder. Each public constant is a handle whose item exists only after the register has
 * run during NeoForge's registration phase, so callers use get() from then on. A nested
 * client-only subscriber runs at client setup and gives the obsidian shield the vanilla shield's
 * blocking property, so the shield's model can react to blocking.
 */
package net.mcreator.genesismp.init;

import net.mcreator.genesismp.item.BeerItem;
import net.mcreator.genesismp.item.BlastAmuletItem;
import net.mcreator.genesismp.item.BronzeAxeItem;
import net.mcreator.genesismp.item.BronzeCoaItem;
import net.mcreator.genesismp.item.BronzeIngotItem;
import net.mcreator.genesismp.item.BronzePickaxeItem;
import net.mcreator.genesismp.item.BronzeShovelItem;
import net.mcreator.genesismp.item.BronzeSwordwItem;
import net.mcreator.genesismp.item.BronzechestplateItem;
import net.mcreator.genesismp.item.CannedBeetrootSoupItem;
import net.mcreator.genesismp.item.CannedMushroomSoupItem;
import net.mcreator.genesismp.item.CannedRabbitStewItem;
import net.mcreator.genesismp.item.ChainmailItem;
import net.mcreator.genesismp.item.CondensedFleshItem;
import net.mcreator.genesismp.item.CoremouldItem;
import net.mcreator.genesismp.item.DiamondDustItem;
import net.mcreator.genesismp.item.EnchantedSilverPotatoItem;
import net.mcreator.genesismp.item.FermentedAppleItem;
import net.mcreator.genesismp.item.FermentedBerriesItem;
import net.mcreator.genesismp.item.FermentedPotatoItem;
import net.mcreator.genesismp.item.FermentedWheatItem;
import net.mcreator.genesismp.item.FireAmuletItem;
import net.mcreator.genesismp.item.FireCatalystItem;
import net.mcreator.genesismp.item.GenesisBladeItem;
import net.mcreator.genesismp.item.GenesisCumuleItem;
import net.mcreator.genesismp.item.GenesisExtractItem;
import net.mcreator.genesismp.item.GenesisHandleItem;
import net.mcreator.genesismp.item.GenesisPickaxeItem;
import net.mcreator.genesismp.item.HardLiquourItem;
import net.mcreator.genesismp.item.IceAmuletItem;
import net.mcreator.genesismp.item.IceCatalystItem;
import net.mcreator.genesismp.item.MakahuitlItem;
import net.mcreator.genesismp.item.ObsidianShardItem;
import net.mcreator.genesismp.item.ObsidianShieldItem;
import net.mcreator.genesismp.item.RawTinItem;
import net.mcreator.genesismp.item.RawsilverItem;
import net.mcreator.genesismp.item.SidraItem;
import net.mcreator.genesismp.item.SilverIngotItem;
import net.mcreator.genesismp.item.SilverPotatoItem;
import net.mcreator.genesismp.item.SteelArmorItem;
import net.mcreator.genesismp.item.SteelAxeItem;
import net.mcreator.genesismp.item.SteelHoeItem;
import net.mcreator.genesismp.item.SteelIngotItem;
import net.mcreator.genesismp.item.SteelPickaxeItem;
import net.mcreator.genesismp.item.SteelShovelItem;
import net.mcreator.genesismp.item.SteelSierroItem;
import net.mcreator.genesismp.item.SteelSwordItem;
import net.mcreator.genesismp.item.TanzaniteItem;
import net.mcreator.genesismp.item.TinCanItem;
import net.mcreator.genesismp.item.TinIngotItem;
import net.mcreator.genesismp.item.TinNuggetItem;
import net.mcreator.genesismp.item.UnfinishedSteelIngotItem;
import net.mcreator.genesismp.item.VodkaItem;
import net.mcreator.genesismp.item.VoideriteIngotItem;
import net.mcreator.genesismp.item.WineItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static handles and the helper and is never instantiated. Its REGISTRY has to be
 * attached to the mod event bus before any of the holders below can resolve.
 */
public class GenesismpModItems {
    /**
     * This must stay the first field. Static fields initialise in textual order, and every later
     * field calls REGISTRY.register directly or through block(), so moving this below them would
     * leave it null during class initialisation. The namespace given here becomes the namespace of
     * every id below; for example "voiderite_ingot" registers as genesismp:voiderite_ingot.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("genesismp");
    /**
     * Constructor references serve as suppliers, so VoideriteIngotItem is built only when the
     * register fires, not when this class loads. The string is the registry path and has to be
     * unique within this register.
     */
    public static final DeferredItem<Item> VOIDERITE_INGOT = REGISTRY.register("voiderite_ingot", VoideriteIngotItem::new);
    /**
     * Block items take their id from the block holder through block(), so this entry's path equals
     * the path of GenesismpModBlocks.VOIDERITE_CASING. Reading that field also initialises
     * GenesismpModBlocks if it has not been initialised already.
     */
    public static final DeferredItem<Item> VOIDERITE_CASING = block(GenesismpModBlocks.VOIDERITE_CASING);
    public static final DeferredItem<Item> HEAVY_VOIDERITE_CASING = block(GenesismpModBlocks.HEAVY_VOIDERITE_CASING);
    public static final DeferredItem<Item> GENESIS_EXTRACT = REGISTRY.register("genesis_extract", GenesisExtractItem::new);
    public static final DeferredItem<Item> HEAVY_VOIDERITE_BLOCK = block(GenesismpModBlocks.HEAVY_VOIDERITE_BLOCK);
    public static final DeferredItem<Item> HEAVY_VOIDERITE_SLAB = block(GenesismpModBlocks.HEAVY_VOIDERITE_SLAB);
    public static final DeferredItem<Item> HEAVY_VOIDERITE_STAIRS = block(GenesismpModBlocks.HEAVY_VOIDERITE_STAIRS);
    public static final DeferredItem<Item> GENESIS_EYE = block(GenesismpModBlocks.GENESIS_EYE);
    public static final DeferredItem<Item> GENESIS_BLADE = REGISTRY.register("genesis_blade", GenesisBladeItem::new);
    public static final DeferredItem<Item> GENESIS_HANDLE = REGISTRY.register("genesis_handle", GenesisHandleItem::new);
    public static final DeferredItem<Item> GENESIS_CUMULE = REGISTRY.register("genesis_cumule", GenesisCumuleItem::new);
    public static final DeferredItem<Item> GENESIS_PICKAXE = REGISTRY.register("genesis_pickaxe", GenesisPickaxeItem::new);
    /**
     * The spawn egg receives the entity holder rather than the entity type, because the type is
     * resolved only when the egg needs it. The two -1 arguments fill the egg's background and
     * highlight colour slots.
     */
    public static final DeferredItem<Item> GENESIS_GUARDIAN_SPAWN_EGG = REGISTRY.register("genesis_guardian_spawn_egg", () -> new DeferredSpawnEggItem(GenesismpModEntities.GENESIS_GUARDIAN, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> EYESPROUT = block(GenesismpModBlocks.EYESPROUT);
    /**
     * Each armour class supplies one nested subclass per slot, and each slot gets its own id. The
     * helmet, chestplate, leggings and boots below are therefore four separate items sharing one
     * outer class.
     */
    public static final DeferredItem<Item> BRONZECHESTPLATE_HELMET = REGISTRY.register("bronzechestplate_helmet", BronzechestplateItem.Helmet::new);
    public static final DeferredItem<Item> BRONZECHESTPLATE_CHESTPLATE = REGISTRY.register("bronzechestplate_chestplate", BronzechestplateItem.Chestplate::new);
    public static final DeferredItem<Item> BRONZECHESTPLATE_LEGGINGS = REGISTRY.register("bronzechestplate_leggings", BronzechestplateItem.Leggings::new);
    public static final DeferredItem<Item> BRONZECHESTPLATE_BOOTS = REGISTRY.register("bronzechestplate_boots", BronzechestplateItem.Boots::new);
    public static final DeferredItem<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);
    public static final DeferredItem<Item> TIN_ORE = block(GenesismpModBlocks.TIN_ORE);
    public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
    public static final DeferredItem<Item> CHAINMAIL = REGISTRY.register("chainmail", ChainmailItem::new);
    public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
    public static final DeferredItem<Item> UNFINISHED_STEEL_INGOT = REGISTRY.register("unfinished_steel_ingot", UnfinishedSteelIngotItem::new);
    public static final DeferredItem<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", DiamondDustItem::new);
    public static final DeferredItem<Item> LITTERED_DIRT = block(GenesismpModBlocks.LITTERED_DIRT);
    public static final DeferredItem<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", ObsidianShardItem::new);
    public static final DeferredItem<Item> BRONZE_SWORDW = REGISTRY.register("bronze_swordw", BronzeSwordwItem::new);
    public static final DeferredItem<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
    public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
    public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
    public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
    public static final DeferredItem<Item> SLATE = block(GenesismpModBlocks.SLATE);
    public static final DeferredItem<Item> FERMENTED_WHEAT = REGISTRY.register("fermented_wheat", FermentedWheatItem::new);
    public static final DeferredItem<Item> BEER = REGISTRY.register("beer", BeerItem::new);
    public static final DeferredItem<Item> MAKAHUITL = REGISTRY.register("makahuitl", MakahuitlItem::new);
    public static final DeferredItem<Item> FERMENTED_BERRIES = REGISTRY.register("fermented_berries", FermentedBerriesItem::new);
    public static final DeferredItem<Item> WINE = REGISTRY.register("wine", WineItem::new);
    public static final DeferredItem<Item> FERMENTED_POTATO = REGISTRY.register("fermented_potato", FermentedPotatoItem::new);
    public static final DeferredItem<Item> VODKA = REGISTRY.register("vodka", VodkaItem::new);
    public static final DeferredItem<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
    public static final DeferredItem<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
    public static final DeferredItem<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
    public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
    public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
    public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
    public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
    public static final DeferredItem<Item> BRONZE_COA = REGISTRY.register("bronze_coa", BronzeCoaItem::new);
    public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
    public static final DeferredItem<Item> STEEL_SIERRO = REGISTRY.register("steel_sierro", SteelSierroItem::new);
    /**
     * The obsidian shield is registered like any other item. Its blocking behaviour on the client
     * is wired up in ItemsClientSideHandler below.
     */
    public static final DeferredItem<Item> OBSIDIAN_SHIELD = REGISTRY.register("obsidian_shield", ObsidianShieldItem::new);
    public static final DeferredItem<Item> BRONZE_BLOCK = block(GenesismpModBlocks.BRONZE_BLOCK);
    public static final DeferredItem<Item> STEEL_BLOCK = block(GenesismpModBlocks.STEEL_BLOCK);
    public static final DeferredItem<Item> HARD_LIQUOUR = REGISTRY.register("hard_liquour", HardLiquourItem::new);
    public static final DeferredItem<Item> GILDED_SMOOTH_STONE = block(GenesismpModBlocks.GILDED_SMOOTH_STONE);
    public static final DeferredItem<Item> HEAVY_GILDED_SMOOTH_STONE = block(GenesismpModBlocks.HEAVY_GILDED_SMOOTH_STONE);
    public static final DeferredItem<Item> LEATHER_FRAME = block(GenesismpModBlocks.LEATHER_FRAME);
    public static final DeferredItem<Item> FERMENTED_APPLE = REGISTRY.register("fermented_apple", FermentedAppleItem::new);
    public static final DeferredItem<Item> SIDRA = REGISTRY.register("sidra", SidraItem::new);
    public static final DeferredItem<Item> TIN_CAN = REGISTRY.register("tin_can", TinCanItem::new);
    public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
    public static final DeferredItem<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
    public static final DeferredItem<Item> TIN_BLOCK = block(GenesismpModBlocks.TIN_BLOCK);
    public static final DeferredItem<Item> CANNED_MUSHROOM_SOUP = REGISTRY.register("canned_mushroom_soup", CannedMushroomSoupItem::new);
    public static final DeferredItem<Item> CANNED_BEETROOT_SOUP = REGISTRY.register("canned_beetroot_soup", CannedBeetrootSoupItem::new);
    public static final DeferredItem<Item> CANNED_RABBIT_STEW = REGISTRY.register("canned_rabbit_stew", CannedRabbitStewItem::new);
    public static final DeferredItem<Item> COREROCK = block(GenesismpModBlocks.COREROCK);
    public static final DeferredItem<Item> COREROCK_MAGMA = block(GenesismpModBlocks.COREROCK_MAGMA);
    public static final DeferredItem<Item> COREMOULD_BUCKET = REGISTRY.register("coremould_bucket", CoremouldItem::new);
    public static final DeferredItem<Item> COREDUST = block(GenesismpModBlocks.COREDUST);
    public static final DeferredItem<Item> TANZANITE = REGISTRY.register("tanzanite", TanzaniteItem::new);
    public static final DeferredItem<Item> TANZANITE_ORE = block(GenesismpModBlocks.TANZANITE_ORE);
    public static final DeferredItem<Item> FOSSIL_BLOCK = block(GenesismpModBlocks.FOSSIL_BLOCK);
    public static final DeferredItem<Item> CONDENSED_FLESH = REGISTRY.register("condensed_flesh", CondensedFleshItem::new);
    public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
    public static final DeferredItem<Item> RAWSILVER = REGISTRY.register("rawsilver", RawsilverItem::new);
    public static final DeferredItem<Item> SILVERORE = block(GenesismpModBlocks.SILVERORE);
    public static final DeferredItem<Item> FIRE_AMULET = REGISTRY.register("fire_amulet", FireAmuletItem::new);
    public static final DeferredItem<Item> SILVER_BLOCK = block(GenesismpModBlocks.SILVER_BLOCK);
    public static final DeferredItem<Item> ICE_AMULET = REGISTRY.register("ice_amulet", IceAmuletItem::new);
    public static final DeferredItem<Item> SILVER_POTATO = REGISTRY.register("silver_potato", SilverPotatoItem::new);
    public static final DeferredItem<Item> BLAST_AMULET = REGISTRY.register("blast_amulet", BlastAmuletItem::new);
    public static final DeferredItem<Item> ENCHANTED_SILVER_POTATO = REGISTRY.register("enchanted_silver_potato", EnchantedSilverPotatoItem::new);
    public static final DeferredItem<Item> ICE_CATALYST = REGISTRY.register("ice_catalyst", IceCatalystItem::new);
    public static final DeferredItem<Item> FIRE_CATALYST = REGISTRY.register("fire_catalyst", FireCatalystItem::new);
    public static final DeferredItem<Item> DEEPSLATE_SILVER_ORE = block(GenesismpModBlocks.DEEPSLATE_SILVER_ORE);
    public static final DeferredItem<Item> DEEPSLATE_TIN_ORE = block(GenesismpModBlocks.DEEPSLATE_TIN_ORE);

    /**
     * Wraps a registered block in a plain BlockItem with default properties and registers it under
     * the block's id path only; the namespace comes from REGISTRY, not from the block's id.
     * Because the item id copies the block path, a block entry and a standalone entry must not
     * share a path. block.get() sits inside the supplier because the block is not available until
     * block registration has run, which happens before items are registered. Calling it while
     * these static fields initialise would fail.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Listens on the mod event bus and is loaded only on the physical client, so a dedicated
     * server never touches the client-only ItemProperties class.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ItemsClientSideHandler {
        /**
         * Client setup handlers may run in parallel with those of other mods. The registration is
         * therefore queued with enqueueWork so it runs later on the main thread, not on the worker
         * thread that delivers this event.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void clientLoad(FMLClientSetupEvent event) {
            event.enqueueWork(() -> {
                // Looks up the function vanilla registered for the shield's minecraft:blocking
                // property and registers that same function for the obsidian shield. An item model
                // override keyed on blocking then switches when the player raises the obsidian
                // shield, just as it does for the vanilla shield. Item registration has finished
                // by client setup, so OBSIDIAN_SHIELD.get() is already bound here.
                ItemProperties.register(OBSIDIAN_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
                        ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
            });
        }
    }
}
