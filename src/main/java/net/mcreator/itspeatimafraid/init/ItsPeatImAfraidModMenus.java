/*
 * Registers the mod's four menu types and defines the contract that menus use to share named UI
 * state. A menu holds a map of element states. Writing to that map on the server also sends the
 * change to the owning player, and MenuStateUpdateMessage carries it the other way.
 */
package net.mcreator.itspeatimafraid.init;

import java.util.List;
import java.util.Map;

import net.mcreator.itspeatimafraid.network.MenuStateUpdateMessage;
import net.mcreator.itspeatimafraid.world.inventory.CashRegisterGUIMenu;
import net.mcreator.itspeatimafraid.world.inventory.ReactorGUIMenu;
import net.mcreator.itspeatimafraid.world.inventory.SlotsGUIMenu;
import net.mcreator.itspeatimafraid.world.inventory.SlotsGUIRiggedMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItsPeatImAfraidModMenus {
	/**
	 * The entries exist only after REGISTRY is attached to the mod event bus. IDs take the form
	 * its_peat_im_afraid:cash_register_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "its_peat_im_afraid");
	/**
	 * IMenuTypeExtension.create expects a factory taking a window id, the player inventory and an
	 * extra-data buffer, so each menu constructor must match that shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CashRegisterGUIMenu>> CASH_REGISTER_GUI = REGISTRY.register("cash_register_gui", () -> IMenuTypeExtension.create(CashRegisterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReactorGUIMenu>> REACTOR_GUI = REGISTRY.register("reactor_gui", () -> IMenuTypeExtension.create(ReactorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlotsGUIMenu>> SLOTS_GUI = REGISTRY.register("slots_gui", () -> IMenuTypeExtension.create(SlotsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlotsGUIRiggedMenu>> SLOTS_GUI_RIGGED = REGISTRY.register("slots_gui_rigged", () -> IMenuTypeExtension.create(SlotsGUIRiggedMenu::new));

	/**
	 * Menus that implement this can be updated by MenuStateUpdateMessage.handleData; other menus
	 * are skipped there.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		List<Slot> getSlots();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key combines type and name, for example type 2 with name "amount" gives
			// "2:amount". The same name under a different type is stored as a separate entry.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the client the player is not a ServerPlayer, so the state is only stored locally
			// and nothing is sent.
			if (player instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState, needClientUpdate));
		}
	}
}
