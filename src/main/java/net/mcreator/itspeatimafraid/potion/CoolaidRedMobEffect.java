/*
 * A beneficial effect that adds twice the base attack damage per level.
 */
package net.mcreator.itspeatimafraid.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CoolaidRedMobEffect extends MobEffect {
	public CoolaidRedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.coolaid_red_0"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
