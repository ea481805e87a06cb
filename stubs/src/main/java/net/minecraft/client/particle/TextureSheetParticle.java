// Stand-in for Minecraft's TextureSheetParticle: only what genesismp uses.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

public abstract class TextureSheetParticle {
	public double xd, yd, zd;
	protected int age, lifetime;
	protected TextureAtlasSprite sprite;

	/**
	 * Ignores level and position, which Minecraft's particle stores.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(age, lifetime);
	}
}
