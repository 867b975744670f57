// Stand-in for NeoForge's loading of this mod and for the game's integrated client and server: it finds the @Mod
// class and the @EventBusSubscriber classes beside the mod's neoforge.mods.toml, builds the mod bus, constructs the
// mod, subscribes each class to its bus, posts the loading events in the game's order and starts one world.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static String modId;
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;

	public static synchronized void boot() {
		if (modId != null)
			return;
		try {
			Path root = Paths.get(Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.filter(file -> file.toString().endsWith(".class")).<Class<?>>map(file -> load(root.relativize(file).toString())).toList();
			}
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class)) {
					modId = modClass.getAnnotation(Mod.class).value();
					// Only a constructor that takes just an IEventBus is found here; FML also
					// accepts mod constructors that take the mod container or the dist.
					modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				}
			for (Class<?> subscriber : classes)
				if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
					(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(subscriber);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		SoundEvents.GHAST_SCREAM.getLocation();
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			MOD_BUS.post(new RegisterEvent(registry.key(), registry));
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		// Client-only events are posted here in the same process as the common ones; the game
		// posts them only on a client.
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		}
		server = new MinecraftServer();
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		level = new ServerLevel(server);
		player = new ServerPlayer(server, level);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.singleplayerServer = server;
		minecraft.level = new ClientLevel();
		minecraft.player = new LocalPlayer(minecraft.level);
	}

	private static Class<?> load(String file) {
		try {
			return Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Host.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) {
		boot();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			if (!id.getNamespace().equals(modId))
				continue;
			System.out.println(id + ", " + tab.getDisplayItems().size() + " entries:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}
}
