/*
 * Soft block with wool sounds, hardness and resistance of 0.8, and no tool requirement for its
 * drops.
 */
package net.mcreator.genesismp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeatherFrameBlock extends Block {
	public LeatherFrameBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	}
}
