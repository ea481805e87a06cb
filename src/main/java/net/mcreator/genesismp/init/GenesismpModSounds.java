/*
 * Registers three sound events for corerock in a deferred register, each with an id of the form
 * genesismp:<name>.
 */
package net.mcreator.genesismp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GenesismpModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "genesismp");
	/**
	 * The register name and the location passed to createVariableRangeEvent are written twice and
	 * must match, since sounds.json entries are looked up by that location. Variable range means
	 * the hearing distance grows with the volume the sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COREROCK_BREAK = REGISTRY.register("corerock_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genesismp", "corerock_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COREROCK_DESTROY = REGISTRY.register("corerock_destroy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genesismp", "corerock_destroy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COREROCK_STEP = REGISTRY.register("corerock_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genesismp", "corerock_step")));
}
