/*
 * A stone-coloured natural block with tuff sounds, hardness 1.5 and blast resistance 7, which
 * drops only to the correct tool.
 */
package net.mcreator.genesismp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SlateBlock extends Block {
	public SlateBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.TUFF).strength(1.5f, 7f).requiresCorrectToolForDrops());
	}

	/**
	 * A value of 15 stops all light from passing through the block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
