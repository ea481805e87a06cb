// Stand-in for the game (Minecraft 1.21.1 with NeoForge): loads genesismp as the game would, and runs console commands.
package standin;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public final class Game {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
			CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS);
	public static final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public static IEventBus modBus, gameBus;
	public static ServerLevel overworld;
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterParticleProvidersEvent particles;

	public static synchronized void start(Dist dist) throws Exception {
		if (modBus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().build();
		gameBus = BusBuilder.builder().build();
		Path classes = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Game.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && (subscriber.value().length == 0 || List.of(subscriber.value()).contains(dist)))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
				// Only a constructor taking just the mod bus is found here; NeoForge also accepts
				// constructors that take the mod container or the dist, in any order.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		attributes = modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
			particles = modBus.post(new RegisterParticleProvidersEvent());
			// Queued work runs right after the event on the calling thread; NeoForge runs it on
			// the main thread once the parallel setup stage ends.
			modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		}
		// Commands are registered once at start, whereas the real server posts this event again on
		// each reload.
		gameBus.post(new RegisterCommandsEvent(commands));
		overworld = new ServerLevel();
	}

	public static List<ItemStack> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
		if (tab != null)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), contents);
		return modBus.post(contents).getParentEntries();
	}

	public static List<VillagerTrades.ItemListing> wandererTrades() {
		return gameBus.post(new WandererTradesEvent()).getGenericTrades();
	}

	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return gameBus.post(new VillagerTradesEvent(profession)).getTrades();
	}

	public static int console(String command) throws CommandSyntaxException {
		return commands.execute(command, new CommandSourceStack(overworld, null));
	}

	public static void main(String[] args) throws Exception {
		start(Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.namespace().equals("genesismp")).count());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(VANILLA_TABS);
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		tabs.forEach(key -> System.out.println("Tab " + key.location() + ": " + tab(key)));
		wandererTrades().forEach(trade -> System.out.println("Wandering trader: " + trade));
		for (VillagerProfession profession : VillagerProfession.values())
			trades(profession).forEach((level, offers) -> offers.forEach(trade -> System.out.println(profession + " level " + level + ": " + trade)));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			int before = overworld.entities.size();
			try {
				System.out.println("/" + line + " returned " + console(line));
			} catch (CommandSyntaxException e) {
				System.out.println("/" + line + ": " + e.getMessage());
			}
			overworld.entities.subList(before, overworld.entities.size()).forEach(entity -> System.out.println("  added " + entity.getClass().getSimpleName() + " at " + entity.position()));
		}
	}
}
