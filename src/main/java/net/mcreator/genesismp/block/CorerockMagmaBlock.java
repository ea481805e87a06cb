/*
 * Stone-sounding block with hardness and resistance 0.5 that gives light level 3 in every state
 * and drops only with the correct tool.
 */
package net.mcreator.genesismp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorerockMagmaBlock extends Block {
	public CorerockMagmaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f, 0.5f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}
}
