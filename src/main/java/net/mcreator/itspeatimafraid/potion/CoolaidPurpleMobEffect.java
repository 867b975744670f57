/*
 * A beneficial effect that raises maximum health and attack speed by multiples of their base
 * values.
 */
package net.mcreator.itspeatimafraid.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CoolaidPurpleMobEffect extends MobEffect {
	public CoolaidPurpleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407668);
		// A player's base max health of 20 gains 20 × 1.25 = 25 at level I, for a total of 45, and
		// gains 50 at level II.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.coolaid_purple_0"), 1.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.coolaid_purple_1"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
