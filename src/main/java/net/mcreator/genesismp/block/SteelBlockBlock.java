/*
 * A grey metal block with netherite sounds. Hardness 7.5 and blast resistance 10 make it tougher
 * than the bronze and tin blocks, and it drops only to the correct tool.
 */
package net.mcreator.genesismp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.NETHERITE_BLOCK).strength(7.5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Fully light-blocking, like the other metal blocks.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
