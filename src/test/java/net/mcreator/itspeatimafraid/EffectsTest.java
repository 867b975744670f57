/*
 * JUnit checks of the mod's effects after Host.boot runs once for the class. Each consumable
 * grants exactly its own effect, and BLUE_SKY_EFFECT hands over to BLUE_SKY_WITHDRAWAL on its
 * final tick. Standing on the peat poisoner poisons the player. A full tungsten peat set peatifies
 * and cures, while three pieces only slow. Every check builds its own ServerPlayer, so effects
 * from one case cannot carry into another.
 */
package net.mcreator.itspeatimafraid;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModBlocks;
import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModItems;
import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class EffectsTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	/**
	 * A new player per call, so each check starts with no active effects and an empty equipment
	 * set.
	 */
	private static ServerPlayer player() {
		return new ServerPlayer(Host.server, Host.level);
	}

	@Test
	void eachConsumableGivesItsEffect() {
		Map<DeferredItem<Item>, Holder<MobEffect>> effects = Map.of(ItsPeatImAfraidModItems.COOL_AID_CONSUMABLE_RED, ItsPeatImAfraidModMobEffects.COOLAID_RED,
				ItsPeatImAfraidModItems.COOL_AID_CONSUMABLE_BLUE, ItsPeatImAfraidModMobEffects.COOLAID_BLUE, ItsPeatImAfraidModItems.COOL_AID_CONSUMABLE_GREEN,
				ItsPeatImAfraidModMobEffects.COOLAID_GREEN, ItsPeatImAfraidModItems.COOL_AID_CONSUMABLE_YELLOW, ItsPeatImAfraidModMobEffects.COOLAID_YELLOW,
				ItsPeatImAfraidModItems.COOL_AID_CONSUMABLE_PURPLE, ItsPeatImAfraidModMobEffects.COOLAID_PURPLE, ItsPeatImAfraidModItems.FRIED_CHICKEN_MEAL,
				ItsPeatImAfraidModMobEffects.FRIED_CHICKEN_MEAL_EFFECT, ItsPeatImAfraidModItems.PEAT_WAFFLE, ItsPeatImAfraidModMobEffects.PEAT_WAFFLE_EFFECT,
				ItsPeatImAfraidModItems.SUSPICIOUS_BLUE_CRYSTALS, ItsPeatImAfraidModMobEffects.BLUE_SKY_EFFECT);
		// Map.of gives no iteration order, but each entry gets its own player, so order cannot
		// change the outcome.
		effects.forEach((item, effect) -> {
			ServerPlayer player = player();
			// finishUsingItem runs the item's consume behaviour directly, with no use-duration
			// countdown.
			new ItemStack(item.get()).finishUsingItem(Host.level, player);
			assertTrue(player.hasEffect(effect), item.getId().toString());
			// Exactly one active effect: consuming must add nothing beyond the mapped effect.
			assertTrue(player.getActiveEffects().size() == 1, item.getId().toString());
		});
	}

	@Test
	void blueSkyLeavesWithdrawalWhenItRunsOut() {
		ServerPlayer player = player();
		// With duration 3, two ticks leave the effect running without withdrawal. The third tick
		// must both end it and have granted withdrawal, so the handover happens on the last tick,
		// not earlier.
		player.addEffect(new MobEffectInstance(ItsPeatImAfraidModMobEffects.BLUE_SKY_EFFECT, 3));
		player.tick();
		player.tick();
		assertFalse(player.hasEffect(ItsPeatImAfraidModMobEffects.BLUE_SKY_WITHDRAWAL));
		player.tick();
		assertFalse(player.hasEffect(ItsPeatImAfraidModMobEffects.BLUE_SKY_EFFECT));
		assertTrue(player.hasEffect(ItsPeatImAfraidModMobEffects.BLUE_SKY_WITHDRAWAL));
	}

	@Test
	void steppingOnThePeatPoisonerPoisons() {
		ServerPlayer player = player();
		// The block sits at y 63 under the player's feet at y 64, centred by the .5 offsets. Flag
		// 3 updates neighbours and sends the change to clients.
		Host.level.setBlock(new BlockPos(40, 63, 40), ItsPeatImAfraidModBlocks.PEAT_POISONER.get().defaultBlockState(), 3);
		player.setPos(40.5, 64, 40.5);
		player.tick();
		assertTrue(player.hasEffect(ItsPeatImAfraidModMobEffects.PEAT_POISONING));
	}

	@Test
	void fullTungstenPeatSetPeatifiesAndCuresWhileThreePiecesSlow() {
		ServerPlayer player = player();
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ItsPeatImAfraidModItems.TUNGSTEN_PEAT_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ItsPeatImAfraidModItems.TUNGSTEN_PEAT_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ItsPeatImAfraidModItems.TUNGSTEN_PEAT_ARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(ItsPeatImAfraidModItems.TUNGSTEN_PEAT_ARMOR_BOOTS.get()));
		// Poisoning is added before the tick so that the same tick can show the full set removing
		// it.
		player.addEffect(new MobEffectInstance(ItsPeatImAfraidModMobEffects.PEAT_POISONING, 200));
		player.tick();
		assertTrue(player.hasEffect(ItsPeatImAfraidModMobEffects.PEATIFIED));
		// With all four pieces, neither peat poisoning nor slowness may remain.
		assertFalse(player.hasEffect(ItsPeatImAfraidModMobEffects.PEAT_POISONING) || player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		// A second player wears only helmet, chestplate and leggings, and three pieces must slow
		// without peatifying.
		ServerPlayer partial = player();
		partial.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ItsPeatImAfraidModItems.TUNGSTEN_PEAT_ARMOR_HELMET.get()));
		partial.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ItsPeatImAfraidModItems.TUNGSTEN_PEAT_ARMOR_CHESTPLATE.get()));
		partial.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ItsPeatImAfraidModItems.TUNGSTEN_PEAT_ARMOR_LEGGINGS.get()));
		partial.tick();
		assertTrue(partial.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertFalse(partial.hasEffect(ItsPeatImAfraidModMobEffects.PEATIFIED));
	}
}
