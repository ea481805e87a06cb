/*
 * Stone-sounding block with hardness 2 and blast resistance 6 that yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.genesismp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedSmoothStoneBlock extends Block {
	public GildedSmoothStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
