/*
 * Coremould fluid: the source and flowing subclasses share one PROPERTIES object linking the fluid
 * type, both fluid forms, the bucket and the block.
 */
package net.mcreator.genesismp.fluid;

import net.mcreator.genesismp.init.GenesismpModBlocks;
import net.mcreator.genesismp.init.GenesismpModFluidTypes;
import net.mcreator.genesismp.init.GenesismpModFluids;
import net.mcreator.genesismp.init.GenesismpModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CoremouldFluid extends BaseFlowingFluid {
	// Joins the fluid type, both forms, the bucket and the liquid block.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(GenesismpModFluidTypes.COREMOULD_TYPE, GenesismpModFluids.COREMOULD, GenesismpModFluids.FLOWING_COREMOULD)
			.bucket(GenesismpModItems.COREMOULD_BUCKET).block(() -> (LiquidBlock) GenesismpModBlocks.COREMOULD.get());

	/**
	 * Private, so only the nested subclasses can build it; the block lookup in PROPERTIES sits in
	 * a lambda, so it runs when first needed, not when this class loads.
	 */
	private CoremouldFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CoremouldFluid {
	}

	public static class Flowing extends CoremouldFluid {
	}
}
