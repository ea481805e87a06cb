// Stand-in for Minecraft's MobEffects: only what genesismp uses.
package net.minecraft.world.effect;

public enum MobEffects {
	DIG_SLOWDOWN
}
