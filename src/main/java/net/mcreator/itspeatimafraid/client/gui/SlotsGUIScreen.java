/*
 * Shows the slots menu on the client: a background texture, a Gamble button that sends button id 0
 * to the server, and a line of result text. The menu pushes that text back through updateMenuState
 * under the name winText, and renderLabels draws the latest value on each frame.
 */
package net.mcreator.itspeatimafraid.client.gui;

import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModScreens;
import net.mcreator.itspeatimafraid.world.inventory.SlotsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SlotsGUIScreen extends AbstractContainerScreen<SlotsGUIMenu> implements ItsPeatImAfraidModScreens.ScreenAccessor {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "textures/screens/slots_gui.png");
	/**
	 * Keeps the most recent result text pushed by the menu; it starts empty so nothing is drawn
	 * until the first result arrives.
	 */
	private String winText = "";

	public SlotsGUIScreen(SlotsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Reacts only to the winText element and ignores other names; a non-String value makes the
		// cast throw.
		if ("winText".equals(name))
			winText = (String) elementState;
	}

	@Override
	protected void init() {
		super.init();
		// Rebuilt on every init, including after a resize, so the bounds follow the new panel
		// origin. The click sends only container id and button index 0, and the server-side menu
		// decides what happens.
		addRenderableWidget(Button.builder(Component.literal("Gamble"), button -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0)).bounds(leftPos + 115, topPos + 30, 54, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.renderLabels(guiGraphics, mouseX, mouseY);
		// Drawn relative to the panel corner, 8 pixels right and 40 down, without a shadow.
		guiGraphics.drawString(font, winText, 8, 40, -12829636, false);
	}
}
