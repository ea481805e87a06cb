// Stand-in for Minecraft's ParticleType: only what genesismp uses.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
