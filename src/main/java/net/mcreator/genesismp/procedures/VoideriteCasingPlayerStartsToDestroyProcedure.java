/*
 * Applies Mining Fatigue to a living entity on the server; null, non-living or client-side callers
 * get nothing.
 */
package net.mcreator.genesismp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoideriteCasingPlayerStartsToDestroyProcedure {
	/**
	 * Called on each attack on the casing, so repeated hits keep re-applying the effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mining Fatigue III for 100 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 100, 2));
	}
}
