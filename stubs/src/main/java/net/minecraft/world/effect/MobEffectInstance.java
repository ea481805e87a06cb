// Stand-in for Minecraft's MobEffectInstance: only what genesismp uses.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects getEffect, int getDuration, int getAmplifier) {
}
