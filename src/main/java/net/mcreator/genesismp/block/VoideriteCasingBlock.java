/*
 * Heavy-core block with hardness 50 and blast resistance 1200 that runs the mining-fatigue
 * procedure whenever a player starts hitting it.
 */
package net.mcreator.genesismp.block;

import net.mcreator.genesismp.procedures.VoideriteCasingPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoideriteCasingBlock extends Block {
	public VoideriteCasingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * Runs when a player left-clicks the block: the base behaviour goes first, then the procedure,
	 * which itself skips the client side, so only the server applies the effect.
	 */
	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.attack(blockstate, world, pos, entity);
		VoideriteCasingPlayerStartsToDestroyProcedure.execute(entity);
	}
}
