/*
 * A food restoring 4 hunger and 3.2 saturation (4 × 0.4 × 2), with no effects.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JerkyItem extends Item {
	public JerkyItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}
}
