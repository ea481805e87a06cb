// Stand-in for Minecraft's Entity: only what genesismp uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private float yRot;
	protected float eyeHeight;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public void moveTo(Vec3 position) {
		this.position = position;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getEyePosition(float partialTicks) {
		return position.add(new Vec3(0, eyeHeight, 0));
	}

	/**
	 * Pitch and partialTicks are ignored; Minecraft's view vector also uses xRot.
	 */
	public Vec3 getViewVector(float partialTicks) {
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw), 0, Math.cos(yaw));
	}
}
