/*
 * Same settings as the heavy voiderite block: heavy-core sounds, hardness 80, blast resistance
 * 1200, and drops only with the correct tool.
 */
package net.mcreator.genesismp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavyVoideriteCasingBlock extends Block {
	public HeavyVoideriteCasingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(80f, 1200f).requiresCorrectToolForDrops());
	}
}
