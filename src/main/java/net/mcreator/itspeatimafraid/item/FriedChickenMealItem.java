/*
 * A filling food item that always applies FRIED_CHICKEN_MEAL_EFFECT when eaten.
 */
package net.mcreator.itspeatimafraid.item;

import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedChickenMealItem extends Item {
	public FriedChickenMealItem() {
		// Gives 10 hunger and 10 × 0.8 × 2 = 16 saturation; the effect always lands and lasts 1200
		// ticks (60 seconds) at amplifier 0.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).effect(() -> new MobEffectInstance(ItsPeatImAfraidModMobEffects.FRIED_CHICKEN_MEAL_EFFECT, 1200, 0), 1.0f).build()));
	}
}
