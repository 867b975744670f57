/*
 * A food restoring 6 hunger and 7.2 saturation (6 × 0.6 × 2), with no effects.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WaffleItem extends Item {
	public WaffleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
