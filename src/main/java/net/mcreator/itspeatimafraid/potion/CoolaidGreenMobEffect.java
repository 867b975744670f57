/*
 * A beneficial effect that extends block reach and adds luck and safe fall distance while active.
 */
package net.mcreator.itspeatimafraid.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CoolaidGreenMobEffect extends MobEffect {
	public CoolaidGreenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
		// Reach grows by twice its base per level, so a player's 4.5 becomes 13.5 at level I.
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.coolaid_green_0"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.coolaid_green_1"), 3, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.coolaid_green_2"), 3, AttributeModifier.Operation.ADD_VALUE);
	}
}
