/*
 * Glass-sounding block that holds up against both mining and explosions, since its blast
 * resistance is 3,600,000.
 */
package net.mcreator.genesismp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheCorePortalBlock extends Block {
	public TheCorePortalBlock() {
		// Strength -1 makes it unbreakable.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f));
	}
}
