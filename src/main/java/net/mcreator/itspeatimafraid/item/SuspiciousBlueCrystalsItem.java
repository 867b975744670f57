/*
 * A barely nourishing food item that always applies BLUE_SKY_EFFECT when eaten.
 */
package net.mcreator.itspeatimafraid.item;

import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SuspiciousBlueCrystalsItem extends Item {
	public SuspiciousBlueCrystalsItem() {
		// Gives 1 hunger and only 1 × 0.1 × 2 = 0.2 saturation; the effect always lands for 1200
		// ticks (60 seconds) at amplifier 0.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).effect(() -> new MobEffectInstance(ItsPeatImAfraidModMobEffects.BLUE_SKY_EFFECT, 1200, 0), 1.0f).build()));
	}
}
