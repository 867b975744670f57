/*
 * Gives a living entity BLUE_SKY_WITHDRAWAL for 1200 ticks at amplifier 0 once its BLUE_SKY_EFFECT
 * has at most one tick left.
 */
package net.mcreator.itspeatimafraid.procedures;

import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueSkyActiveTickEffectProcedure {
	public static void execute(Entity entity) {
		// hasEffect is checked before getEffect, so an absent effect is never dereferenced.
		if (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(ItsPeatImAfraidModMobEffects.BLUE_SKY_EFFECT) && livingEntity.getEffect(ItsPeatImAfraidModMobEffects.BLUE_SKY_EFFECT).getDuration() <= 1)
			livingEntity.addEffect(new MobEffectInstance(ItsPeatImAfraidModMobEffects.BLUE_SKY_WITHDRAWAL, 1200, 0));
	}
}
