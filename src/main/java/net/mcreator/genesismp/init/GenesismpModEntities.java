/*
 * Creates and registers the mod's entity types: each static holder wraps a builder whose build
 * runs only at registration time, and a mod-bus listener supplies the guardian's attributes.
 */
package net.mcreator.genesismp.init;

import net.mcreator.genesismp.entity.FireballprojectileEntity;
import net.mcreator.genesismp.entity.GenesisGuardianEntity;
import net.mcreator.genesismp.entity.IceShardEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GenesismpModEntities {
	/**
	 * The namespace here has to stay in step with the mod id; the mod constructor attaches this
	 * register to the bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "genesismp");
	public static final DeferredHolder<EntityType<?>, EntityType<GenesisGuardianEntity>> GENESIS_GUARDIAN = register("genesis_guardian",
			EntityType.Builder.<GenesisGuardianEntity>of(GenesisGuardianEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FireballprojectileEntity>> FIREBALLPROJECTILE = register("fireballprojectile",
			EntityType.Builder.<FireballprojectileEntity>of(FireballprojectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<IceShardEntity>> ICE_SHARD = register("ice_shard", EntityType.Builder.<IceShardEntity>of(IceShardEntity::new, MobCategory.MISC));

	/**
	 * Registers a supplier, so build(registryname) runs at registration time; the one name serves
	 * as both the registry path and the build id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the guardian is a living entity, so only it needs attributes and the projectiles
		// get none; its entry must exist before the type can spawn.
		event.put(GENESIS_GUARDIAN.get(), GenesisGuardianEntity.createAttributes().build());
	}
}
