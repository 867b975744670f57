// Stand-in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements GuiEventListener {
	private final Component message;

	/**
	 * Ignores position and size, unlike Minecraft.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.message = message;
	}
}
