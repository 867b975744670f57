/*
 * Declares the mod's eleven status effects in one deferred registry, each built by its own effect
 * class. Food items pass these holders into MobEffectInstance when they are eaten. A holder
 * resolves only after REGISTRY has been attached to the mod event bus and registration has run, so
 * reading it earlier fails.
 */
package net.mcreator.itspeatimafraid.init;

import net.mcreator.itspeatimafraid.potion.BlueSkyEffectMobEffect;
import net.mcreator.itspeatimafraid.potion.BlueSkyWithdrawalMobEffect;
import net.mcreator.itspeatimafraid.potion.CoolaidBlueMobEffect;
import net.mcreator.itspeatimafraid.potion.CoolaidGreenMobEffect;
import net.mcreator.itspeatimafraid.potion.CoolaidPurpleMobEffect;
import net.mcreator.itspeatimafraid.potion.CoolaidRedMobEffect;
import net.mcreator.itspeatimafraid.potion.CoolaidYellowMobEffect;
import net.mcreator.itspeatimafraid.potion.FriedChickenMealEffectMobEffect;
import net.mcreator.itspeatimafraid.potion.PeatPoisoningMobEffect;
import net.mcreator.itspeatimafraid.potion.PeatWaffleEffectMobEffect;
import net.mcreator.itspeatimafraid.potion.PeatifiedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItsPeatImAfraidModMobEffects {
	/**
	 * Effects are saved on entities by registry ID. Renaming a string below breaks existing
	 * effects that were stored under the old name.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "its_peat_im_afraid");
	/**
	 * Each supplier runs once during registration, so every effect has a single shared instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PEAT_POISONING = REGISTRY.register("peat_poisoning", () -> new PeatPoisoningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLUE_SKY_EFFECT = REGISTRY.register("blue_sky_effect", () -> new BlueSkyEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLUE_SKY_WITHDRAWAL = REGISTRY.register("blue_sky_withdrawal", () -> new BlueSkyWithdrawalMobEffect());
	/**
	 * The red, blue, green, yellow and purple entries are applied by the matching coloured drink
	 * items. The orange, slurry and ultimate drinks apply no effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> COOLAID_RED = REGISTRY.register("coolaid_red", () -> new CoolaidRedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COOLAID_BLUE = REGISTRY.register("coolaid_blue", () -> new CoolaidBlueMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COOLAID_GREEN = REGISTRY.register("coolaid_green", () -> new CoolaidGreenMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COOLAID_YELLOW = REGISTRY.register("coolaid_yellow", () -> new CoolaidYellowMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COOLAID_PURPLE = REGISTRY.register("coolaid_purple", () -> new CoolaidPurpleMobEffect());
	/**
	 * Granted for 1200 ticks by FriedChickenMealItem.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FRIED_CHICKEN_MEAL_EFFECT = REGISTRY.register("fried_chicken_meal_effect", () -> new FriedChickenMealEffectMobEffect());
	/**
	 * Granted for 1200 ticks by PeatWaffleItem.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PEAT_WAFFLE_EFFECT = REGISTRY.register("peat_waffle_effect", () -> new PeatWaffleEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PEATIFIED = REGISTRY.register("peatified", () -> new PeatifiedMobEffect());
}
