// Stand-in for Minecraft's Attributes: only what genesismp uses.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	MAX_HEALTH, ATTACK_DAMAGE
}
