/*
 * Netherite-tier sword whose right-click keeps the normal use behaviour and also calls a procedure
 * that strikes lightning where the holder looks.
 */
package net.mcreator.genesismp.item;

import net.mcreator.genesismp.procedures.GenesisBladeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class GenesisBladeItem extends SwordItem {
	public GenesisBladeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is computed first and returned unchanged, so the procedure adds its
		// effect without changing how the use is reported.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		GenesisBladeRightclickedProcedure.execute(entity);
		return ar;
	}
}
