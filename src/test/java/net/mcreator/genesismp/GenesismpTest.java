/*
 * Starts the game once for the client side, then checks what the genesismp mod registered:
 * registry counts, creative tabs, trades, lightning from the smite command and the genesis blade,
 * mining fatigue, block and client-side properties, the coremould fluid, the guardian and the
 * corerock sounds. The registries filled at startup are shared by every test. Game.overworld is
 * shared too, so the smite test empties it before counting bolts.
 */
package net.mcreator.genesismp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.genesismp.entity.*;
import net.mcreator.genesismp.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.commands.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.fluids.*;
import org.junit.jupiter.api.*;
import standin.Game;

class GenesismpTest {
	/**
	 * Runs once before any test, and every test reads the registrations made here.
	 */
	@BeforeAll
	static void start() throws Exception {
		Game.start(Dist.CLIENT);
	}

	/**
	 * Keeps only the path of each item's registry id, so genesismp:voiderite_casing prints as
	 * voiderite_casing; an item missing from the registry gets a null key and getPath then throws
	 * a NullPointerException.
	 */
	static String paths(Stream<ItemStack> stacks) {
		return stacks.map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" "));
	}

	/**
	 * Returns the positions of the LightningBolt entities in the level, for comparison with
	 * expected Vec3 values.
	 */
	static List<Vec3> bolts(Level level) {
		return level.entities.stream().filter(entity -> entity instanceof LightningBolt).map(Entity::position).toList();
	}

	@Test
	void everyRegisterFillsUnderGenesismp() {
		// Counts the genesismp ids in each registry of Game.REGISTRIES and compares the printed
		// list, so both that order and every count must match.
		assertEquals("[3, 2, 27, 3, 87, 1, 1, 1]", Game.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("genesismp")).count()).toList().toString());
		// The block's item must be the very object registered under the same id in the item
		// registry.
		assertSame(GenesismpModBlocks.VOIDERITE_CASING.get().asItem(), BuiltInRegistries.ITEM.get(ResourceLocation.parse("genesismp:voiderite_casing")));
	}

	@Test
	void creativeTabsShowTheModsItems() {
		ResourceLocation jpsmp = ResourceLocation.parse("genesismp:jpsmp");
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(jpsmp);
		// The display name is compared as its translation key, followed by the path of the icon
		// item.
		assertEquals("item_group.genesismp.jpsmp voiderite_casing", tab.getDisplayName().getString() + " " + paths(Stream.of(tab.getIconItem())));
		// The tab's contents are compared in order, so reordering the entries breaks this string.
		assertEquals("voiderite_ingot voiderite_casing heavy_voiderite_casing genesis_extract heavy_voiderite_block heavy_voiderite_slab heavy_voiderite_stairs genesis_eye genesis_blade"
				+ " genesis_cumule genesis_pickaxe eyesprout corerock corerock_magma coremould_bucket coredust fossil_block", paths(Game.tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, jpsmp)).stream()));
		// Entry counts for the tabs in Game.VANILLA_TABS, in that list's order.
		assertEquals("[7, 6, 9, 17, 10, 18, 1]", Game.VANILLA_TABS.stream().map(key -> Game.tab(key).size()).toList().toString());
	}

	@Test
	void tradersOfferTheModsItemsAtTheirLevels() {
		// Each entry prints price, the item sold, then the most times it can be traded; the first
		// has 1 tanzanite as price, 3 emeralds for sale and a cap of 20.
		assertEquals("[1 genesismp:tanzanite for 3 minecraft:emerald 20, 50 minecraft:emerald for 1 genesismp:ice_catalyst 1, 55 minecraft:emerald for 1 genesismp:fire_catalyst 1]",
				Game.wandererTrades().stream().map(trade -> (BasicItemListing) trade).map(trade -> trade.price() + " for " + trade.forSale() + " " + trade.maxTrades()).toList().toString());
		// Walks professions in enum order, then each trade level and the path of the item sold;
		// FARMER appears nowhere, so the mod must add no farmer trades, and prices are not checked
		// here.
		assertEquals("[ARMORER 3 bronzechestplate_helmet, ARMORER 3 bronzechestplate_chestplate, ARMORER 4 bronzechestplate_leggings, ARMORER 4 bronzechestplate_boots, CLERIC 3 emerald, "
				+ "CLERIC 4 silver_potato, LEATHERWORKER 5 emerald, WEAPONSMITH 2 obsidian_shard]", Stream.of(VillagerProfession.values()).flatMap(profession -> Game.trades(profession)
						.entrySet().stream().flatMap(level -> level.getValue().stream().map(trade -> profession + " " + level.getKey() + " " + paths(Stream.of(((BasicItemListing) trade).forSale())))))
						.toList().toString());
	}

	@Test
	void smiteAndTheGenesisBladeStrikeWhereTheSourceLooksAndOnlyOnTheServer() throws Exception {
		// Earlier tests may have left entities in the shared overworld.
		Game.overworld.entities.clear();
		assertEquals(0, Game.console("smite"));
		assertEquals(List.of(new Vec3(0.5, 1, 50.5)), bolts(Game.overworld));
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.moveTo(new Vec3(10, 64, 10));
		// At yaw 90 the view vector is (sin(-90°), 0, cos(-90°)), about (-1, 0, 0); the expected x
		// is 50 blocks along it, 10 - 50 = -40, plus 0.5 for the block centre, and z stays 10.5.
		player.setYRot(90);
		Game.commands.execute("smite", new CommandSourceStack(level, player));
		// The blade has to strike the same spot as the command, which gives two bolts there.
		GenesismpModItems.GENESIS_BLADE.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(new Vec3(-39.5, 65, 10.5), new Vec3(-39.5, 65, 10.5)), bolts(level));
		ClientLevel client = new ClientLevel();
		// On a client level the command returns 0 and strikes nothing, with or without an entity
		// as source.
		assertEquals(0, Game.commands.execute("smite", new CommandSourceStack(client, null)));
		assertEquals(0, Game.commands.execute("smite", new CommandSourceStack(client, new Player(client))));
		assertEquals(List.of(), bolts(client));
	}

	@Test
	void startingToBreakGenesisEyeOrVoideriteCasingGivesMiningFatigueOnTheServer() {
		// Fresh players for each block, so no effect carries over from the previous block.
		for (Block block : List.of(GenesismpModBlocks.GENESIS_EYE.get(), GenesismpModBlocks.VOIDERITE_CASING.get())) {
			Player player = new Player(new ServerLevel()), client = new Player(new ClientLevel());
			block.attack(null, player.level(), null, player);
			block.attack(null, client.level(), null, client);
			// 100 ticks is 5 seconds at 20 ticks per second, and amplifier 2 is Mining Fatigue
			// III.
			assertEquals(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 100, 2), player.getEffect(MobEffects.DIG_SLOWDOWN));
			assertNull(client.getEffect(MobEffects.DIG_SLOWDOWN));
		}
	}

	@Test
	void givenBlocksKeepTheirLightEnchantingPowerAndResistance() {
		Block eye = GenesismpModBlocks.GENESIS_EYE.get(), stairs = GenesismpModBlocks.HEAVY_VOIDERITE_STAIRS.get();
		// In order: the eye's light emission 5, light block 14 and BLOCK piston reaction, then an
		// enchanting bonus of 0.5 for both the slab and the stairs, then the stairs' explosion
		// resistance of 1200.
		assertEquals("5 14 BLOCK 0.5 0.5 1200.0", eye.defaultBlockState().getLightEmission() + " " + eye.getLightBlock(null, null, null) + " " + eye.defaultBlockState().getPistonPushReaction()
				+ " " + GenesismpModBlocks.HEAVY_VOIDERITE_SLAB.get().getEnchantPowerBonus(null, null, null) + " " + stairs.getEnchantPowerBonus(null, null, null) + " " + stairs.getExplosionResistance());
	}

	@SuppressWarnings("unchecked")
	@Test
	void clientRegistersRenderersLayersParticleFluidLayersAndShieldPose() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Game.layers.layers);
		EntityRendererProvider<?> guardian = Game.renderers.renderers.get(GenesismpModEntities.GENESIS_GUARDIAN.get());
		ResourceLocation texture = ((MobRenderer<?, ?>) guardian.create(context)).getTextureLocation(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()));
		// With an empty layer map, baking fails, which shows the guardian renderer bakes its model
		// layer while it is created.
		assertThrows(IllegalArgumentException.class, () -> guardian.create(new EntityRendererProvider.Context(Map.of())));
		assertEquals(2, Game.layers.layers.size());
		assertInstanceOf(ThrownItemRenderer.class, Game.renderers.renderers.get(GenesismpModEntities.ICE_SHARD.get()).create(context));
		// Both projectiles are created with a null level and must show the fire_charge and ice
		// items.
		assertEquals("fire_charge ice", paths(Stream.of(GenesismpModEntities.FIREBALLPROJECTILE.get().create(null).getItem(), GenesismpModEntities.ICE_SHARD.get().create(null).getItem())));
		SimpleParticleType spiral = GenesismpModParticleTypes.SPIRAL.get();
		// Providers are stored as factories that take a sprite set; this sprite set returns no
		// sprite, and the particle starts at the origin with speed (1, 2, 3).
		TextureSheetParticle particle = ((ParticleProvider<SimpleParticleType>) Game.particles.providers.get(spiral).apply((age, lifetime) -> null)).createParticle(spiral, null, 0, 0, 0, 1, 2, 3);
		assertEquals("SpiralParticle 1.0 2.0 3.0", particle.getClass().getSimpleName() + " " + particle.xd + " " + particle.yd + " " + particle.zd);
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(GenesismpModFluids.COREMOULD.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(GenesismpModFluids.FLOWING_COREMOULD.get()));
		ItemStack shield = new ItemStack(GenesismpModItems.OBSIDIAN_SHIELD.get());
		ItemPropertyFunction blocking = ItemProperties.getProperty(shield, ResourceLocation.parse("minecraft:blocking"));
		Player player = new Player(null);
		player.setItemInHand(InteractionHand.OFF_HAND, shield);
		// While the shield is only held, the property reads 0.
		float idle = blocking.call(shield, null, player, 0);
		player.startUsingItem(InteractionHand.OFF_HAND);
		// Once the shield is in use, the property reads 1 for that stack but 0 for a new stack of
		// the same item, so the check compares the stack itself.
		assertEquals("0.0 1.0 0.0", idle + " " + blocking.call(shield, null, player, 0) + " " + blocking.call(new ItemStack(shield.getItem()), null, player, 0));
	}

	@Test
	void coremouldPartsPointAtOneAnother() {
		BaseFlowingFluid source = (BaseFlowingFluid) GenesismpModFluids.COREMOULD.get(), flowing = (BaseFlowingFluid) GenesismpModFluids.FLOWING_COREMOULD.get();
		// Both forms must link to the same fluid type, source, flowing form, bucket and block.
		for (BaseFlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(GenesismpModFluidTypes.COREMOULD_TYPE.get(), source, flowing, GenesismpModItems.COREMOULD_BUCKET.get(), GenesismpModBlocks.COREMOULD.get()),
					List.of(fluid.getFluidType(), fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.createLegacyBlock().getBlock()));
		// The bucket and the liquid block must both hold the source form.
		assertEquals(List.of(source, source), List.of(((BucketItem) GenesismpModItems.COREMOULD_BUCKET.get()).content, ((LiquidBlock) GenesismpModBlocks.COREMOULD.get()).fluid));
	}

	@Test
	void spawnEggMakesAGuardianWhoseAttributesAreRegistered() {
		EntityType<?> type = ((DeferredSpawnEggItem) GenesismpModItems.GENESIS_GUARDIAN_SPAWN_EGG.get()).getType(null);
		assertInstanceOf(GenesisGuardianEntity.class, type.create(null));
		assertEquals(10, Game.attributes.attributes.get(type).values().get(Attributes.MAX_HEALTH));
	}

	@Test
	void corerockSoundsAreRegisteredPlayedAndNamedInTheResources() throws Exception {
		SoundType sound = GenesismpModBlocks.COREROCK.get().getSoundType(null);
		// The break sound is COREROCK_DESTROY, while the hit sound is COREROCK_BREAK.
		assertEquals(List.of(GenesismpModSounds.COREROCK_DESTROY.get(), GenesismpModSounds.COREROCK_STEP.get(), GenesismpModSounds.COREROCK_BREAK.get()),
				List.of(sound.getBreakSound(), sound.getStepSound(), sound.getHitSound()));
		// The file is read as plain text, so this checks only that each sound event's path appears
		// in quotes, not the JSON structure.
		String sounds = new String(getClass().getResourceAsStream("/assets/genesismp/sounds.json").readAllBytes());
		BuiltInRegistries.SOUND_EVENT.keySet().forEach(id -> assertTrue(sounds.contains("\"" + id.getPath() + "\"")));
		assertTrue(new String(getClass().getResourceAsStream("/assets/genesismp/lang/en_us.json").readAllBytes()).contains("\"item_group.genesismp.jpsmp\""));
	}
}
