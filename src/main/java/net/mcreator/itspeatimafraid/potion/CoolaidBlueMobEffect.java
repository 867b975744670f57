package net.mcreator.itspeatimafraid.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class CoolaidBlueMobEffect extends MobEffect {
	public CoolaidBlueMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
		// Every amount here scales by amplifier + 1. Oxygen bonus and water movement efficiency have a
		// base of 0, so theirs are flat; the others are multiples of the base value.
		addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.coolaid_blue_0"), 10, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.coolaid_blue_1"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.coolaid_blue_2"), 2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.coolaid_blue_3"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
