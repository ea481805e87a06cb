/*
 * Block with bone-block sounds and hardness and blast resistance of 2; breaking it without the
 * correct tool yields no drops.
 */
package net.mcreator.genesismp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FossilBlockBlock extends Block {
	public FossilBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(2f, 2f).requiresCorrectToolForDrops());
	}
}
