// Stand-in for Minecraft's ArmorMaterial: only what this mod's armour needs.
package net.minecraft.world.item;

public record ArmorMaterial(int enchantmentValue) {
}
