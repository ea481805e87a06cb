// Stand-in for Minecraft's VillagerTrades: only what genesismp uses.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
