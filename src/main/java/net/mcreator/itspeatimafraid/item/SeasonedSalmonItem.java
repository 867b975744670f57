/*
 * A food restoring 7 hunger and 11.2 saturation (7 × 0.8 × 2), with no effects.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SeasonedSalmonItem extends Item {
	public SeasonedSalmonItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.8f).build()));
	}
}
