// Stand-in for Minecraft's MobCategory: only the categories this mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER,
	CREATURE
}
