// Stand-in for NeoForge's PayloadRegistrar: keeps each client-bound payload's codec and handler.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, Map.Entry<StreamCodec<? super RegistryFriendlyByteBuf, ?>, IPayloadHandler<?>>> TO_CLIENT = new HashMap<>();
	private final String version;

	public PayloadRegistrar(String version) {
		// Unlike NeoForge, which compares this version when client and server negotiate payload
		// channels, this stub only stores it.
		this.version = version;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (TO_CLIENT.putIfAbsent(type, Map.entry(reader, handler)) != null)
			throw new IllegalArgumentException("Duplicate payload " + type.id());
		return this;
	}
}
