/*
 * Fluid type built from default FluidType properties, with no settings changed.
 */
package net.mcreator.genesismp.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CoremouldFluidType extends FluidType {
	public CoremouldFluidType() {
		super(FluidType.Properties.create());
	}
}
