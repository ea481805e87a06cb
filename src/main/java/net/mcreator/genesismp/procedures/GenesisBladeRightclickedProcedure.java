/*
 * Spawns a lightning bolt at the block where the entity's line of sight stops.
 */
package net.mcreator.genesismp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class GenesisBladeRightclickedProcedure {
	public static void execute(Entity entity) {
		// Returns early on null or on the client, so only the server spawns the bolt.
		if (entity == null || entity.level().isClientSide())
			return;
		Level world = entity.level();
		// Lightning where the entity's sight, up to 50 blocks from its eyes, ends.
		BlockPos pos = world.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(50)), ClipContext.Block.OUTLINE,
				ClipContext.Fluid.NONE, entity)).getBlockPos();
		LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(world);
		// A miss still yields the block at the 50-block end point, and the bolt is placed at the
		// bottom centre of that block.
		entityToSpawn.moveTo(Vec3.atBottomCenterOf(pos));
		world.addFreshEntity(entityToSpawn);
	}
}
