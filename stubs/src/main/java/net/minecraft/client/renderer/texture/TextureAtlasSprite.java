// Stand-in for Minecraft's TextureAtlasSprite: only what genesismp uses.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
