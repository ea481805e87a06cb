/*
 * A slab with deepslate map colour and heavy-core sounds that pistons cannot move. It has hardness
 * 80 and blast resistance 1200, and it drops without needing a particular tool.
 */
package net.mcreator.genesismp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class HeavyVoideriteSlabBlock extends SlabBlock {
	public HeavyVoideriteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.HEAVY_CORE).strength(80f, 1200f).pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Each slab in a bookshelf position around an enchanting table adds 0.5 to that table's power.
	 */
	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 0.5f;
	}
}
