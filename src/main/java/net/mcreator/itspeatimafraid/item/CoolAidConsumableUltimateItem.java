/*
 * A food giving the same 2 hunger and 1.2 saturation as the other drinks, but with no effect.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CoolAidConsumableUltimateItem extends Item {
	public CoolAidConsumableUltimateItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
