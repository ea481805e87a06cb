/*
 * Grass-sounding block with zero hardness and resistance, so it breaks instantly and has no tool
 * requirement for drops.
 */
package net.mcreator.genesismp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyesproutBlock extends Block {
	public EyesproutBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f));
	}
}
