/*
 * A harmful effect that lowers attack damage, attack speed, knockback resistance, mining
 * efficiency, movement speed and sneaking speed. It only adds attribute modifiers, so all of its
 * behavior comes from how MobEffect applies and removes them.
 */
package net.mcreator.itspeatimafraid.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BlueSkyWithdrawalMobEffect extends MobEffect {
	public BlueSkyWithdrawalMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724096);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.blue_sky_withdrawal_0"), -0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.blue_sky_withdrawal_1"), -0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.blue_sky_withdrawal_2"), -0.6, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.blue_sky_withdrawal_3"), -0.3, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.blue_sky_withdrawal_4"), -0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.blue_sky_withdrawal_5"), -0.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
