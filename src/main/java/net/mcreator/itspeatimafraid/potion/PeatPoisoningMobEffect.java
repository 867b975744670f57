/*
 * A harmful effect that weakens armor, slows swimming and block breaking, and raises gravity and
 * jump strength through attribute modifiers. It also sets the cures that can remove it: milk, a
 * totem of undying, and honey. The modifiers are registered in the constructor, and the cure set
 * is filled when NeoForge asks for it.
 */
package net.mcreator.itspeatimafraid.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;
import net.neoforged.neoforge.common.NeoForgeMod;

public class PeatPoisoningMobEffect extends MobEffect {
	public PeatPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
		// ADD_MULTIPLIED_TOTAL scales the final value by 1 - 0.3, so 10 armor drops to 7 at level
		// I, and by 1 - 0.6 at level II, leaving 4.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.peat_poisoning_0"), -0.3, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.peat_poisoning_1"), -0.6, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.peat_poisoning_2"), -0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// A base gravity of 0.08 plus 0.2 gives 0.28 at level I, so the holder falls much faster.
		addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.peat_poisoning_3"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.peat_poisoning_4"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// A base jump strength of 0.42 plus 0.5 gives 0.92 at level I, so jumps go higher even as
		// gravity pulls harder.
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.peat_poisoning_5"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// There is no superclass call, so the set holds exactly these three cures; dropping a line
		// here means that source no longer clears the effect.
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}
}
