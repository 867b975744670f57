// Stand-in for Minecraft's MinecraftServer: its registries, advancements and players.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess.Frozen registryAccess() {
		return new RegistryAccess.Frozen() {
			@Override
			@SuppressWarnings({"unchecked", "rawtypes"})
			public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> registryKey) {
				// An unknown key gets a new empty registry here, where Minecraft throws.
				return (Registry<E>) registries.computeIfAbsent(registryKey, key -> new MappedRegistry((ResourceKey) key));
			}
		};
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}
}
