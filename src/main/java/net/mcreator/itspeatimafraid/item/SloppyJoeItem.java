/*
 * A food restoring 8 hunger and 9.6 saturation (8 × 0.6 × 2), with no effects.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SloppyJoeItem extends Item {
	public SloppyJoeItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
