/*
 * Wires the mod into NeoForge at load time. The constructor gives each deferred registry to the
 * mod event bus, then subscribes a listener that declares the network payload the server sends to
 * clients for menu state updates.
 */
package net.mcreator.itspeatimafraid;

import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModBlocks;
import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModEntities;
import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModItems;
import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModMenus;
import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModMobEffects;
import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModSounds;
import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModTabs;
import net.mcreator.itspeatimafraid.network.MenuStateUpdateMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("its_peat_im_afraid")
public class ItsPeatImAfraidMod {
	public ItsPeatImAfraidMod(IEventBus modEventBus) {
		ItsPeatImAfraidModSounds.REGISTRY.register(modEventBus);
		ItsPeatImAfraidModBlocks.REGISTRY.register(modEventBus);
		ItsPeatImAfraidModItems.REGISTRY.register(modEventBus);
		ItsPeatImAfraidModEntities.REGISTRY.register(modEventBus);
		ItsPeatImAfraidModTabs.REGISTRY.register(modEventBus);
		ItsPeatImAfraidModMobEffects.REGISTRY.register(modEventBus);
		ItsPeatImAfraidModMenus.REGISTRY.register(modEventBus);
		// Networking is set up only when the bus fires RegisterPayloadHandlersEvent, so
		// registerNetworking is never called from the constructor itself.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The registrar is opened with version string "1". playToClient makes the message travel
		// from server to client only; it is decoded with STREAM_CODEC and then handed to
		// handleData.
		event.registrar("1").playToClient(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
