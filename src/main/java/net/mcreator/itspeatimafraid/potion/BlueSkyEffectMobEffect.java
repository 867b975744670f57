/*
 * A beneficial effect that raises movement, sneaking, attack, block-break and swim speed by
 * fractions of each attribute's base value. While active, it also runs
 * BlueSkyActiveTickEffectProcedure on its holder on every tick. The attribute modifiers are
 * registered once in the constructor, and MobEffect applies and removes them.
 */
package net.mcreator.itspeatimafraid.potion;

import net.mcreator.itspeatimafraid.procedures.BlueSkyActiveTickEffectProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class BlueSkyEffectMobEffect extends MobEffect {
	public BlueSkyEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
		// ADD_MULTIPLIED_BASE adds amount × base, and the amount scales by amplifier + 1: a
		// player's base movement speed of 0.1 becomes 0.1 + 0.13 = 0.23 at level I.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.blue_sky_effect_0"), 1.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.blue_sky_effect_1"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.blue_sky_effect_2"), 1.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.blue_sky_effect_3"), 1.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.blue_sky_effect_4"), 0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.blue_sky_effect_5"), 1.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure runs before the superclass call, and the superclass result is returned, so
		// MobEffect's default decides whether the effect is kept.
		BlueSkyActiveTickEffectProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
