/*
 * Binds four menu types to the screen classes the client builds when such a menu opens, and
 * declares an interface for pushing named element state into an open screen.
 */
package net.mcreator.itspeatimafraid.init;

import net.mcreator.itspeatimafraid.client.gui.CashRegisterGUIScreen;
import net.mcreator.itspeatimafraid.client.gui.ReactorGUIScreen;
import net.mcreator.itspeatimafraid.client.gui.SlotsGUIRiggedScreen;
import net.mcreator.itspeatimafraid.client.gui.SlotsGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limited to the client dist, so a dedicated server never loads these screen classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItsPeatImAfraidModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ItsPeatImAfraidModMenus.CASH_REGISTER_GUI.get(), CashRegisterGUIScreen::new);
		event.register(ItsPeatImAfraidModMenus.REACTOR_GUI.get(), ReactorGUIScreen::new);
		event.register(ItsPeatImAfraidModMenus.SLOTS_GUI.get(), SlotsGUIScreen::new);
		event.register(ItsPeatImAfraidModMenus.SLOTS_GUI_RIGGED.get(), SlotsGUIRiggedScreen::new);
	}

	/**
	 * Takes an element kind code, its name and an untyped state value; implementers must cast
	 * elementState themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
