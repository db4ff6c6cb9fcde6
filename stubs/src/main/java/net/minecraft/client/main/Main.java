// Stand-in for the game's client start: does the game's and Forge's part at start-up and no more, for the mod
// found on the class path. It bootstraps the vanilla objects, finds the mod by its META-INF/mods.toml and @Mod
// class, constructs it, subscribes its @Mod.EventBusSubscriber classes as a client does, fires the registry
// events, the attribute, common and client set-up events and the client registration events, makes the entity
// renderers, builds the creative tabs and collects the villager trades. main then prints what the mod registered.
package net.minecraft.client.main;

import java.io.InputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static String modId;

	/**
	 * Ignores its arguments, unlike the game's main, which parses them and starts the client; this
	 * one only boots the mod and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		print(System.out);
	}

	/**
	 * The game's Main has no boot. Here it is the entry point that tests call. Once a run
	 * completes, it returns the cached mod id without booting again; a run that throws leaves
	 * modId null, so the next call starts over.
	 */
	public static synchronized String boot() throws Exception {
		if (modId != null)
			return modId;
		for (Class<?> vanilla : List.of(SoundEvents.class, Blocks.class, Items.class, Enchantments.class, CreativeModeTabs.class, VillagerProfession.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod on the class path: META-INF/mods.toml is missing");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Class<?>> classes = scan(modsToml);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		boolean constructed = false;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id.group(1))) {
				type.getConstructor().newInstance();
				constructed = true;
			}
		}
		if (!constructed)
			throw new IllegalStateException("No @Mod class for " + id.group(1));
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (var registry : new ArrayList<>(ForgeRegistry.ALL.keySet()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.m_91298_()));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Every vanilla layer gets an empty 64 by 32 mesh, so baked vanilla models have no child
		// parts, unlike the game's real geometry.
		ModelLayers.m_171288_().forEach(layer -> layers.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		minecraft.entityModels = new EntityModelSet(layers);
		minecraft.entityRenderDispatcher = new EntityRenderDispatcher(EntityRenderers.m_174049_(new EntityRendererProvider.Context(minecraft.entityModels)));
		CreativeModeTabs.m_269226_(false);
		// Each profession's lists start empty, so only event listeners supply trades, whereas
		// Forge fills the event with the vanilla trades first.
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> byLevel = new Int2ObjectOpenHashMap<>();
			trades.int2ObjectEntrySet().forEach(entry -> byLevel.put(entry.getIntKey(), entry.getValue().toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, byLevel);
		}
		modId = id.group(1);
		return modId;
	}

	private static List<Class<?>> scan(URL modsToml) throws Exception {
		URI uri = modsToml.toURI();
		Path toml;
		if ("jar".equals(uri.getScheme())) {
			try {
				toml = FileSystems.getFileSystem(uri).getPath("/META-INF/mods.toml");
			} catch (FileSystemNotFoundException e) {
				toml = FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml");
			}
		} else {
			toml = Paths.get(uri);
		}
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void print(PrintStream out) {
		out.println("Mod " + modId + " registered:");
		ForgeRegistry.ALL.forEach((key, registry) -> {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(rl -> rl.m_135827_().equals(modId)).toList();
			out.println("  " + key.m_135782_().m_135815_() + ": " + ids.size() + " " + ids);
		});
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			List<ItemStack> items = tab.m_261235_();
			ResourceLocation tabId = tabs.getKey(tab);
			if (tabId.m_135827_().equals(modId) || items.stream().anyMatch(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135827_().equals(modId)))
				out.println("  creative tab " + tabId + ": " + items.size() + " entries");
		}
	}
}
