/*
 * A food item that always applies PEAT_WAFFLE_EFFECT when eaten.
 */
package net.mcreator.itspeatimafraid.item;

import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PeatWaffleItem extends Item {
	public PeatWaffleItem() {
		// Gives 6 hunger and 6 × 0.6 × 2 = 7.2 saturation; with probability 1.0 the effect lasts
		// 1200 ticks, 60 seconds, at amplifier 0.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).effect(() -> new MobEffectInstance(ItsPeatImAfraidModMobEffects.PEAT_WAFFLE_EFFECT, 1200, 0), 1.0f).build()));
	}
}
