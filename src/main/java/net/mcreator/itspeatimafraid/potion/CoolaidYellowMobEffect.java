package net.mcreator.itspeatimafraid.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CoolaidYellowMobEffect extends MobEffect {
	public CoolaidYellowMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -205);
		// Break speed gains a fraction of its base value, so base 1.0 becomes 2.4 at level I.
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.coolaid_yellow_0"), 1.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Mining efficiency has a base of 0, so this amount is flat. It scales by amplifier + 1, so
		// level II adds 2.7.
		addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "effect.coolaid_yellow_1"), 1.35, AttributeModifier.Operation.ADD_VALUE);
	}
}
