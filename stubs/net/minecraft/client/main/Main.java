// Stand-in for the game's entry point: loads the mod as the game would, and prints what registered.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

/**
 * Unlike the game's Main, which parses launch arguments and starts the client, this one loads the
 * mod and prints its registries, tabs, screens and renderers.
 */
public class Main {
	private static final List<Registry<?>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.name + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		for (CreativeModeTab tab : Registries.CREATIVE_MODE_TAB.entries.values()) {
			List<?> entries = tab.getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem())).toList();
			System.out.println("tab \"" + tab.getDisplayName().getString() + "\", icon " + Registries.ITEM.getKey(tab.getIconItem().getItem()) + ", entries (" + entries.size() + "): " + entries);
		}
		System.out.println("screens for: " + RegisterMenuScreensEvent.SCREENS.keySet().stream().map(Registries.MENU::getKey).toList());
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, renderer) -> System.out.println("renderer for " + Registries.ENTITY_TYPE.getKey(type) + ": " + renderer.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}

	/**
	 * Loads the mod once, as the game does, and sets up a server player and its client player.
	 */
	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).toList())
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				String lang = "/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json";
				Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(type.getResourceAsStream(lang)), Map.class));
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterPayloadHandlersEvent());
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		// The game creates its player on joining a world; here the load step makes one around a
		// new server player.
		Minecraft.getInstance().player = new LocalPlayer(new Level(), new ServerPlayer(new Level()));
	}
}
