// Stand-in for the game client: loads the mod named in META-INF/neoforge.mods.toml and fires the game's events at it.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.*;
import java.util.regex.*;

import io.github.classgraph.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static Main loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	/**
	 * Unlike the real client entry point, loading happens once and every caller shares it.
	 */
	public static synchronized Main load() throws Exception {
		if (loaded == null)
			(loaded = new Main()).start();
		return loaded;
	}

	private void start() throws Exception {
		String toml = new String(Main.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!modId.find())
			throw new IllegalStateException("META-INF/neoforge.mods.toml names no modId");
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class).loadClasses().stream().filter(c -> c.getAnnotation(Mod.class).value().equals(modId.group(1)))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class on the class path"));
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses()) {
				EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
				if (subscriber.getPackageName().startsWith(modClass.getPackageName()) && List.of(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
			}
		}
		// Only these four registries get a RegisterEvent here, unlike NeoForge, which fires one
		// for every registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, modBus.post(new RegisterEvent((ResourceKey) registry)));
		modBus.post(layers);
		modBus.post(renderers);
		modBus.post(clientExtensions);
	}

	public List<ResourceLocation> tabContents(ResourceKey<CreativeModeTab> tab) {
		Map<Object, ResourceLocation> ids = new HashMap<>();
		registries.get(Registries.ITEM).entries.forEach((id, item) -> ids.put(item, id));
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).contents.stream().map(ids::get).toList();
	}

	public static int burnTime(Item item, int burnTime) { return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item, 1), burnTime)).getBurnTime(); }

	public static void main(String[] args) throws Exception {
		Main game = load();
		for (RegisterEvent registry : game.registries.values())
			System.out.println(registry.getRegistryKey().location() + ": " + registry.entries.keySet());
		for (Field tab : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) tab.get(null);
			System.out.println("tab " + key.location() + ": " + game.tabContents(key));
		}
		game.registries.get(Registries.ITEM).entries.forEach((id, item) -> {
			int burnTime = burnTime((Item) item, 0);
			if (burnTime > 0)
				System.out.println("fuel " + id + ": " + burnTime + " ticks");
		});
	}
}
