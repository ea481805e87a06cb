// Stand-in for Minecraft's ItemBlockRenderTypes: only what genesismp uses.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType renderType) {
		FLUID_LAYERS.put(fluid, renderType);
	}

	public static RenderType getRenderLayer(Fluid fluid) {
		// An unset fluid gives null here; Minecraft gives solid.
		return FLUID_LAYERS.get(fluid);
	}
}
