/*
 * A network payload that carries one named menu element state between client and server. The codec
 * serialises it. handleData stores the state in the receiving side's open menu through
 * MenuAccessor and, if asked, pushes it to the open screen.
 */
package net.mcreator.itspeatimafraid.network;

import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModMenus;
import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState, boolean needClientUpdate) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "menu_state_update"));
	/**
	 * Fields are written and read in the same order: int, string, string, boolean. Changing one
	 * side without the other corrupts every later field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// elementState must be a String here; any other type fails the cast when the message is
		// encoded. It always decodes back as a String.
		buffer.writeUtf((String) message.elementState);
		buffer.writeBoolean(message.needClientUpdate);
	}, buffer -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf(), buffer.readBoolean()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * The work is queued onto the main thread because menus and screens must not be touched from
	 * the network thread.
	 */
	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// If the player has no menu open, or it is not a MenuAccessor, the message is dropped.
			if (context.player().containerMenu instanceof ItsPeatImAfraidModMenus.MenuAccessor menu) {
				// false is passed so that the receiving side never asks for a further screen
				// refresh, and a reply never triggers another round of UI updates.
				menu.sendMenuStateUpdate(context.player(), message.elementType, message.name, message.elementState, false);
				// The screen refresh happens only when the sender requested it and the open screen
				// implements ScreenAccessor.
				if (message.needClientUpdate && Minecraft.getInstance().screen instanceof ItsPeatImAfraidModScreens.ScreenAccessor screen)
					screen.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
