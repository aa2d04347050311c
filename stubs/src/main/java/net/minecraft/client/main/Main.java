// Stand-in for the Minecraft 1.19.4 client's launcher with Forge 45's mod loading: it loads the mods found through META-INF/mods.toml and prints what they registered. It is not the game.
package net.minecraft.client.main;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(new Level(true), new BlockPos(0, 64, 0));
		print("block", ForgeRegistries.BLOCKS, block -> "");
		print("item", ForgeRegistries.ITEMS, item -> "");
		print("entity_type", ForgeRegistries.ENTITY_TYPES, type -> " renderer "
				+ EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context()).getClass().getSimpleName());
		print("menu_type", ForgeRegistries.MENU_TYPES, type -> {
			MenuScreens.create(type, minecraft, 1, Component.m_237115_(""));
			String screen = minecraft.screen.getClass().getSimpleName();
			minecraft.setScreen(null);
			return " screen " + screen;
		});
		CreativeModeTabs.TABS.forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems()) {
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
			}
		});
	}

	private static <V> void print(String kind, ForgeRegistry<V> registry, Function<V, String> detail) {
		for (ResourceLocation id : registry.getKeys()) {
			System.out.println(kind + " " + id + detail.apply(registry.getValue(id)));
		}
	}

	/**
	 * Loads, once, every mod whose META-INF/mods.toml is on the classpath: reads its lang files, builds its @Mod
	 * class, subscribes its client and common MOD-bus subscribers, then posts the registry events (blocks, items,
	 * entity types, menu types), the creative tab events, client setup and renderer registration.
	 */
	public static synchronized void load() throws Exception {
		if (loaded) {
			return;
		}
		loaded = true;
		ClassLoader loader = Main.class.getClassLoader();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = modsToml.toURI();
			if (uri.getScheme().equals("jar")) {
				FileSystems.newFileSystem(uri, Map.of());
			}
			Path root = Path.of(uri).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					if (name.endsWith(".class")) {
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
					} else if (name.matches("assets/[^/]+/lang/en_us\\.json")) {
						// Only en_us lang files are read, straight into the component table, while
						// the game loads the chosen language through its resource manager.
						JsonParser.parseString(Files.readString(file)).getAsJsonObject().entrySet()
								.forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
					}
				}
			}
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(uri)));
			while (modId.find()) {
				for (Class<?> c : classes) {
					Mod mod = c.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId.group(1))) {
						System.out.println("mod " + mod.value() + " " + c.getName());
						c.getConstructor().newInstance();
					}
				}
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// FORGE-bus and server-only subscribers are skipped here, while Forge also
				// registers FORGE-bus ones on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
					bus.register(c);
				}
			}
		}
		// Only these four registries get a RegisterEvent here, while Forge fires one for every
		// registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES)) {
			bus.post(new RegisterEvent(registry));
		}
		bus.post(new CreativeModeTabEvent.Register());
		for (CreativeModeTab tab : CreativeModeTabs.TABS.values()) {
			tab.buildContents();
			bus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		// Client setup is posted on this one thread, not spread across Forge's parallel mod
		// workers.
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
