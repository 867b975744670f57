/*
 * A food restoring 2 hunger and 1.2 saturation. On every eat it applies the purple drink effect at
 * amplifier 0 for 1200 ticks.
 */
package net.mcreator.itspeatimafraid.item;

import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CoolAidConsumablePurpleItem extends Item {
	public CoolAidConsumablePurpleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).effect(() -> new MobEffectInstance(ItsPeatImAfraidModMobEffects.COOLAID_PURPLE, 1200, 0), 1.0f).build()));
	}
}
