/*
 * Liquid block for the coremould source fluid; the constructor reads the fluid holder, so the
 * block can only be built once that fluid is registered.
 */
package net.mcreator.genesismp.block;

import net.mcreator.genesismp.init.GenesismpModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class CoremouldBlock extends LiquidBlock {
	public CoremouldBlock() {
		super(GenesismpModFluids.COREMOULD.get(), BlockBehaviour.Properties.of().strength(100f, 100f).pushReaction(PushReaction.DESTROY));
	}
}
