/*
 * A beneficial effect that adds flat armor and armor toughness while active.
 */
package net.mcreator.itspeatimafraid.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PeatWaffleEffectMobEffect extends MobEffect {
	public PeatWaffleEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.peat_waffle_effect_0"), 8, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.peat_waffle_effect_1"), 6, AttributeModifier.Operation.ADD_VALUE);
	}
}
