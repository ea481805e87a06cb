// Stand-in for Minecraft's ParticleProvider: only what genesismp uses.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

@FunctionalInterface
public interface ParticleProvider<T> {
	TextureSheetParticle createParticle(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
