// Stand-in for Minecraft's PushReaction: only what genesismp uses.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
