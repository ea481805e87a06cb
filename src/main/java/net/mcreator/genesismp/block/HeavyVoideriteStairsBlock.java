/*
 * Stairs that match the heavy voiderite slab: deepslate colour, heavy-core sound, hardness 80,
 * blast resistance 1200, immovable by pistons, and half a unit of enchanting power.
 */
package net.mcreator.genesismp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class HeavyVoideriteStairsBlock extends StairBlock {
	public HeavyVoideriteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.HEAVY_CORE).strength(80f, 1200f).pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Returns the same 1200 already set in the properties, so both sources of resistance agree;
	 * change them together.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200f;
	}

	/**
	 * Matches the slab's 0.5, so slabs and stairs placed around a table count the same.
	 */
	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 0.5f;
	}
}
