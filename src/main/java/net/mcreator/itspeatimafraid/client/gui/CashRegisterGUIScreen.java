/*
 * Draws the cash register menu's screen on the client by painting one background texture, then
 * letting the container screen base class draw the slots, items and title labels over it.
 */
package net.mcreator.itspeatimafraid.client.gui;

import net.mcreator.itspeatimafraid.world.inventory.CashRegisterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CashRegisterGUIScreen extends AbstractContainerScreen<CashRegisterGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "textures/screens/cash_register_gui.png");

	public CashRegisterGUIScreen(CashRegisterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as imageWidth by imageHeight, the same as the drawn region, so
		// the whole image is mapped once onto the panel at its top-left corner leftPos, topPos.
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
