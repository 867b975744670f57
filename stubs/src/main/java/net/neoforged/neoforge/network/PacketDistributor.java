// Stand-in for NeoForge's PacketDistributor: a payload to a player is encoded, decoded and handed to the
// handler registered for the integrated client, with the client's player.
package net.neoforged.neoforge.network;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Ignores the player and the extra payloads; the first payload is handled at once in-process, not
 * sent over the connection.
 */
public class PacketDistributor {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Map.Entry<StreamCodec<? super RegistryFriendlyByteBuf, ?>, IPayloadHandler<?>> entry = PayloadRegistrar.TO_CLIENT.get(payload.type());
		if (entry == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		((StreamCodec) entry.getKey()).encode(buffer, payload);
		Object received = entry.getKey().decode(buffer);
		((IPayloadHandler) entry.getValue()).handle((CustomPacketPayload) received, new IPayloadContext() {
			@Override
			public Player player() {
				return Minecraft.getInstance().player;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs at once on the calling thread, not queued for the main thread.
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
