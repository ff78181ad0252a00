// Stand-in for Forge's mod loading at the game's start: finds, subscribes and builds the mod, posts the registry and setup events, makes the renderers.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final List<Item> INGREDIENTS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<ResourceKey<?>> ORDER = List.of(Registries.f_256840_, Registries.f_256747_, Registries.f_256913_, Registries.f_256939_, Registries.f_256929_, Registries.f_279569_);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Scans only this code's own classpath root for classes; Forge reads mod metadata files to
		// find mods.
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also matches the subscriber's mod id; here only the side is checked.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Registry events fire only for these six keys; Forge fires one for every registry.
		for (ResourceKey<?> key : ORDER)
			modBus.post(new RegisterEvent(key));
		// Setup runs synchronously on this thread; Forge dispatches it in parallel across mods.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, INGREDIENTS));
		// Renderers are built once at load; Minecraft builds them when resources reload.
		modBus.post(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>())).providers()
				.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<?> key : ORDER)
			System.out.println(key.m_135782_() + " (" + IForgeRegistry.of(key).getKeys().size() + "): " + IForgeRegistry.of(key).getKeys());
		for (CreativeModeTab tab : IForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getValues())
			System.out.println("tab " + tab.m_40786_().getString() + ": " + tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		System.out.println("ingredients tab adds: " + INGREDIENTS.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		System.out.println("entity types with attributes: " + ATTRIBUTES.size() + ", with renderers: " + RENDERERS.size());
	}
}
