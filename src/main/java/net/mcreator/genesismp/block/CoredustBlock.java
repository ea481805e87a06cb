/*
 * Plain block with sand sounds, hardness and blast resistance of 0.5, and no tool requirement for
 * its drops.
 */
package net.mcreator.genesismp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoredustBlock extends Block {
	public CoredustBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
