// Stand-in for Minecraft's Tier: only what this mod's tools need.
package net.minecraft.world.item;

public interface Tier {
	int getUses();
}
