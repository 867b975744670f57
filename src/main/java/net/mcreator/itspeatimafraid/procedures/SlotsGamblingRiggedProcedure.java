/*
 * Runs one slot machine spin from the player's open menu, with slot 0 holding the bet, slot 1 the
 * payout and slot 2 the overflow. Any excess beyond two stacks goes to the player's inventory. The
 * bet is copied and cleared, and a roll from 1 to 100 loses below 70. Every roll of 70 or more
 * lands in a winning branch with a multiplier of 2, 3 or 5, and the payout is written back as that
 * multiple of the copied stack. Each path past the null check hands a result message to the menu
 * under the key "winText", refusals included.
 */
package net.mcreator.itspeatimafraid.procedures;

import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SlotsGamblingRiggedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack gamblingItems = ItemStack.EMPTY;
		double gamblingWinnings = 0;
		double rand = 0;
		String winText = "";
		boolean isGambling = false;
		boolean didWin = false;
		// Get the gambling item from the GUI
		gamblingItems = (entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof ItsPeatImAfraidModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
		// The copy above keeps the bet's item and count after slot 0 is cleared. The multiplier
		// starts at 1, though here every paying roll sets it higher.
		gamblingWinnings = 1;
		didWin = false;
		// Refuses a spin while either result slot still holds items, so an uncollected payout is
		// not overwritten.
		if (getAmountInGUISlot(entity, 1) <= 0 && getAmountInGUISlot(entity, 2) <= 0) {
			if (getAmountInGUISlot(entity, 0) > 0) {
				// Bets whose item has a max stack size of 1 are refused with their own message.
				if ((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof ItsPeatImAfraidModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getMaxStackSize() > 1) {
					// Remove the gambliing item from the GUI
					if (entity instanceof Player _player && _player.containerMenu instanceof ItsPeatImAfraidModMenus.MenuAccessor _menu) {
						// The bet leaves slot 0 here and only returns as part of a winning payout.
						_menu.getSlots().get(0).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					// Completes casino_advancement_1 by awarding all its remaining criteria; this
					// is skipped once done or if the advancement is not found.
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("its_peat_im_afraid:casino_advancement_1"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
					// Do the gambling
					rand = Mth.nextInt(RandomSource.create(), 1, 100);
					// The inclusive 1 to 100 roll loses on 1 to 69, 69 of 100 outcomes.
					if (rand < 70) {
						winText = "BUST! You lose.";
						if (world instanceof Level _level) {
							// A server-side playSound with a null player reaches nearby players,
							// while the client branch plays the sound locally only.
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ghast.scream")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ghast.scream")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if (((rand >= 70) && (rand < 80)) || ((rand >= 80) && (rand < 92))) {
						// The two ranges join into 70 to 91, so doubles come up on 22 of 100
						// rolls.
						didWin = true;
						gamblingWinnings = 2;
						winText = "You rolled doubles!";
					} else if ((rand >= 92) && (rand < 97)) {
						// Rolls 92 to 96 pay triple, 5 of 100 outcomes.
						didWin = true;
						gamblingWinnings = 3;
						winText = "Triple BAR !!";
					} else if ((rand >= 97)) {
						// Rolls 97 to 100 pay five times, 4 of 100 outcomes, and complete
						// casino_advancement_3.
						didWin = true;
						gamblingWinnings = 5;
						winText = "Triple Sevens - JACKPOT !!!";
						if (entity instanceof ServerPlayer _player) {
							AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("its_peat_im_afraid:casino_advancement_3"));
							if (_adv != null) {
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								if (!_ap.isDone()) {
									for (String criteria : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, criteria);
								}
							}
						}
					}
					// After gambling: pay out on every roll of 70 or more
					if (rand >= 70) {
						// Every roll reaching this block has already matched a winning branch, so
						// the payout is never a plain 1x return.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("its_peat_im_afraid:slotmachinewin")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("its_peat_im_afraid:slotmachinewin")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Add winning items
						if (entity instanceof Player _player && _player.containerMenu instanceof ItsPeatImAfraidModMenus.MenuAccessor _menu) {
							ItemStack winningsStack = gamblingItems.copy();
							// The count times the multiplier is cast to int. For example, 30 items
							// at 2x gives 60, which fits one stack of 64, so no split follows.
							winningsStack.setCount((int) (gamblingItems.getCount() * gamblingWinnings)); // Apply multiplier
							_menu.getSlots().get(1).set(winningsStack); // Set result in slot 2
							_player.containerMenu.broadcastChanges();
						}
						// If multistack and won, can separate from 64 machinemade stacks
						if ((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof ItsPeatImAfraidModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getCount() > gamblingItems.getMaxStackSize()) {
							// Splits an over-full slot 1 into one full stack plus the remainder in
							// slot 2, up to one more stack; any more goes to the player's inventory.
							// Example: 20 items at 5x is 100, and with a max of 64, slot 1 gets 64
							// and slot 2 gets 36.
							if (entity instanceof Player _player && _player.containerMenu instanceof ItsPeatImAfraidModMenus.MenuAccessor _menu) {
								ItemStack finalSeparation = gamblingItems.copy();
								// Holds slot 1's count minus one stack; split then moves up to one
								// stack into slot 2. Example: 64 at 5x is 320, leaving 256 here,
								// 64 for slot 2 and 192 for the inventory.
								finalSeparation.setCount((entity instanceof Player _playerHasItem
										? _playerHasItem.containerMenu instanceof ItsPeatImAfraidModMenus.MenuAccessor _menuAccessor
												? _menuAccessor.getSlots().get(1).getItem()
												: ItemStack.EMPTY
										: ItemStack.EMPTY).getCount() - (gamblingItems.getMaxStackSize()));
								_menu.getSlots().get(2).set(finalSeparation.split(gamblingItems.getMaxStackSize()));
								// Receives only what remains after the split, an empty stack when
								// the excess fit in slot 2.
								_player.getInventory().placeItemBackInInventory(finalSeparation);
								ItemStack newStack = gamblingItems.copy();
								newStack.setCount(gamblingItems.getMaxStackSize());
								// Slot 1 is replaced by exactly one full stack after the overflow
								// has been moved out.
								_menu.getSlots().get(1).set(newStack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				} else {
					winText = "You cannot gamble with this.";
				}
			} else {
				winText = "You have not placed a bet yet!";
			}
		} else {
			winText = "You have not collected your winnings yet!";
		}
		// The message is sent whether or not a spin happened, so each refusal also reaches the
		// menu.
		if (entity instanceof Player _player && _player.containerMenu instanceof ItsPeatImAfraidModMenus.MenuAccessor _menu) {
			_menu.sendMenuStateUpdate(_player, 0, "winText", winText, true);
		}
		isGambling = false;
	}

	/**
	 * Reads the item count in a menu slot by index. It gives 0 when the entity is not a player or
	 * the open menu is not a MenuAccessor, which the callers treat as an empty slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player _player && _player.containerMenu instanceof ItsPeatImAfraidModMenus.MenuAccessor _menuAccessor) {
			ItemStack slotItem = _menuAccessor.getSlots().get(slotId).getItem();
			if (slotItem != null) {
				return slotItem.getCount();
			}
		}
		return 0;
	}
}
