// Stand-in for Minecraft's GuiGraphics: drawing does nothing here.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		// Returns x; Minecraft returns where the drawn text ends.
		return x;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}
}
