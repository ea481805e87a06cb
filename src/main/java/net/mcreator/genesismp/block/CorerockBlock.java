/*
 * Block with hardness 1.5, blast resistance 6 and its own registered sounds; it gives drops only
 * when mined with the correct tool.
 */
package net.mcreator.genesismp.block;

import net.mcreator.genesismp.init.GenesismpModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CorerockBlock extends Block {
	/**
	 * Given that argument order, the destroy sound covers breaking and placing, the break sound
	 * covers hitting, and the step sound covers stepping and falling.
	 */
	public CorerockBlock() {
		// Break, step, place, hit and fall sounds.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1.0f, 1.0f, GenesismpModSounds.COREROCK_DESTROY, GenesismpModSounds.COREROCK_STEP, GenesismpModSounds.COREROCK_DESTROY,
						GenesismpModSounds.COREROCK_BREAK, GenesismpModSounds.COREROCK_STEP))
				.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
