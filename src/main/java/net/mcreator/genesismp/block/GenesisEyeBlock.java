/*
 * A very hard block that glows at light level 5 and cannot be moved by pistons. Whenever a player
 * starts hitting it, it passes that player to a shared procedure. Hardness 50 and blast resistance
 * 1200 make it slow to mine and hard to destroy with explosions.
 */
package net.mcreator.genesismp.block;

import net.mcreator.genesismp.procedures.VoideriteCasingPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class GenesisEyeBlock extends Block {
	public GenesisEyeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK_SHRIEKER).strength(50f, 1200f).lightLevel(s -> 5)
				.requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Light passing through loses 14 levels, so only a level-15 source still leaves 1 level on the
	 * far side.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 14;
	}

	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The default attack handling runs first, and the procedure then receives the attacking
		// player each time a hit on this block begins.
		super.attack(blockstate, world, pos, entity);
		VoideriteCasingPlayerStartsToDestroyProcedure.execute(entity);
	}
}
