/*
 * A beneficial effect that raises max health, attack speed, armor, armor toughness, block reach
 * and the fall damage multiplier. All of it is built from attribute modifiers added in the
 * constructor, and MobEffect applies and removes them as the effect starts and ends.
 */
package net.mcreator.itspeatimafraid.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FriedChickenMealEffectMobEffect extends MobEffect {
	public FriedChickenMealEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
		// Health and attack speed use base multiples, so a player's max health of 20 becomes 20 +
		// 27 = 47 at level I.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.fried_chicken_meal_effect_0"), 1.35, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.fried_chicken_meal_effect_1"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Armor, toughness and reach get flat amounts, and each of them is multiplied by amplifier
		// + 1 like the others.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.fried_chicken_meal_effect_2"), 4, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.fried_chicken_meal_effect_3"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.fried_chicken_meal_effect_4"), 3, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.fried_chicken_meal_effect_5"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
