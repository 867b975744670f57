/*
 * A beneficial mob effect with the fixed colour value -13434880 and no custom behaviour.
 */
package net.mcreator.itspeatimafraid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PeatifiedMobEffect extends MobEffect {
	public PeatifiedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434880);
	}
}
