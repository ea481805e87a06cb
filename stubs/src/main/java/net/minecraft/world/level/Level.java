// Stand-in for Minecraft's Level: only what genesismp uses.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelReader {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	/** The stand-in world has no blocks: every clip misses and ends at its end point. */
	public BlockHitResult clip(ClipContext context) {
		Vec3 end = context.getTo();
		return new BlockHitResult(BlockPos.containing(end.x(), end.y(), end.z()));
	}
}
