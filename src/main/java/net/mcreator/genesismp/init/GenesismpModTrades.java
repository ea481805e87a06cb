/*
 * Adds trades to the wandering trader and to four villager professions through game-bus trade
 * events. Each offer is a BasicItemListing built from a price stack, a result stack, the maximum
 * number of uses, the experience the merchant gains and a price multiplier. Villager offers are
 * placed by profession level, and the wanderer offers go into its generic pool rather than its
 * rare list.
 */
package net.mcreator.genesismp.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class GenesismpModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Wanderer buys one tanzanite for three emeralds, up to 20 times, giving 5 experience; the
		// catalysts below cost 50 and 55 emeralds and can each be bought only once per offer.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(GenesismpModItems.TANZANITE.get()), new ItemStack(Items.EMERALD, 3), 20, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 50), new ItemStack(GenesismpModItems.ICE_CATALYST.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 55), new ItemStack(GenesismpModItems.FIRE_CATALYST.get()), 1, 5, 0.05f));
	}

	/**
	 * getTrades maps profession level 1 to 5 to that level's offer list, so get(5) is the master
	 * tier and get(2) apprentice; separate ifs are harmless because an event carries one
	 * profession.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.LEATHERWORKER) {
			// Four condensed flesh sell for one emerald to a master leatherworker, 20 uses and 3
			// experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GenesismpModItems.CONDENSED_FLESH.get(), 4), new ItemStack(Items.EMERALD), 20, 3, 0.06f));
		}
		if (event.getType() == VillagerProfession.ARMORER) {
			// The bronze armor splits across journeyman (helmet, chestplate) and expert (leggings,
			// boots) levels.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(GenesismpModItems.BRONZECHESTPLATE_HELMET.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 14), new ItemStack(GenesismpModItems.BRONZECHESTPLATE_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 14), new ItemStack(GenesismpModItems.BRONZECHESTPLATE_LEGGINGS.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(GenesismpModItems.BRONZECHESTPLATE_BOOTS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.CLERIC) {
			// Cleric buys three silver ingots for one emerald; the silver potato costs 7 emeralds
			// and gives 10 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GenesismpModItems.SILVER_INGOT.get(), 3), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(GenesismpModItems.SILVER_POTATO.get()), 20, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(GenesismpModItems.OBSIDIAN_SHARD.get(), 3), 10, 7, 0.05f));
		}
	}
}
