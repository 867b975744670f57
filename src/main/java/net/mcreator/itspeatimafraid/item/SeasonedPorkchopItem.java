/*
 * A food restoring 9 hunger and 14.4 saturation (9 × 0.8 × 2), with no effects.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SeasonedPorkchopItem extends Item {
	public SeasonedPorkchopItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.8f).build()));
	}
}
