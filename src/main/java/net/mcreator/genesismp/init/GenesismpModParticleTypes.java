/*
 * Registers the mod's single custom particle type, spiral, in a deferred particle-type register
 * under the genesismp namespace. The holder resolves once that register has fired.
 */
package net.mcreator.genesismp.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GenesismpModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "genesismp");
	/**
	 * The true argument sets the particle type's overrideLimiter flag.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPIRAL = REGISTRY.register("spiral", () -> new SimpleParticleType(true));
}
