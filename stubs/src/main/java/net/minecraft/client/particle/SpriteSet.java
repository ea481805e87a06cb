// Stand-in for Minecraft's SpriteSet: only what genesismp uses.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.*;

@FunctionalInterface
public interface SpriteSet {
	TextureAtlasSprite get(int age, int lifetime);
}
