// Stand-in for NeoForge's EffectCures: only the cures this mod names.
package net.neoforged.neoforge.common;

public class EffectCures {
	public static final EffectCure MILK = EffectCure.get("milk");
	public static final EffectCure HONEY = EffectCure.get("honey");
	public static final EffectCure PROTECTED_BY_TOTEM = EffectCure.get("protected_by_totem");
}
