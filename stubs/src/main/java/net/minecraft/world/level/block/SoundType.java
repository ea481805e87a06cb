// Stand-in for Minecraft's SoundType: only what genesismp uses.
package net.minecraft.world.level.block;

import net.minecraft.sounds.*;

public class SoundType {
	public static final SoundType STONE = new SoundType(), DEEPSLATE = new SoundType(), TUFF = new SoundType(), GRAVEL = new SoundType(), SAND = new SoundType(), GRASS = new SoundType(),
			WOOL = new SoundType(), GLASS = new SoundType(), BONE_BLOCK = new SoundType(), METAL = new SoundType(), COPPER_GRATE = new SoundType(), NETHERITE_BLOCK = new SoundType(),
			ANCIENT_DEBRIS = new SoundType(), HEAVY_CORE = new SoundType(), SCULK_SHRIEKER = new SoundType();

	/**
	 * All three getters return null; Minecraft's sound types carry real sound events.
	 */
	public SoundEvent getBreakSound() {
		return null;
	}

	public SoundEvent getStepSound() {
		return null;
	}

	public SoundEvent getHitSound() {
		return null;
	}
}
