/*
 * A solid metal block with terracotta-orange map colour, copper-grate sounds, hardness 5 and blast
 * resistance 6, which drops itself only to the correct tool.
 */
package net.mcreator.genesismp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.COPPER_GRATE).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block absorb all light passing through it, as a fully opaque block
	 * does.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
