/*
 * Drives the block menus end to end through Host. Placing a block and using it opens its menu and
 * screen. Pressing the screen's first button gambles, and the last string the screen draws is read
 * back as the outcome. The slot-machine tests spin until each outcome has appeared with both bet
 * sizes, checking how the payout splits across the two output slots. Other tests cover refused
 * bets, items returned on close, and the cash register and reactor screens.
 */
package net.mcreator.itspeatimafraid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.itspeatimafraid.client.gui.CashRegisterGUIScreen;
import net.mcreator.itspeatimafraid.client.gui.ReactorGUIScreen;
import net.mcreator.itspeatimafraid.client.gui.SlotsGUIRiggedScreen;
import net.mcreator.itspeatimafraid.client.gui.SlotsGUIScreen;
import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModBlocks;
import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class MenusTest {
	/**
	 * Text the screen shows for a losing spin, which pays 0×.
	 */
	private static final String BUST = "BUST! You lose.";

	private ServerPlayer player;

	@BeforeAll
	static void boot() {
		Host.boot();
	}

	@BeforeEach
	void newPlayer() {
		// A new player per test, so menus, inventory and advancements never carry over.
		player = new ServerPlayer(Host.server, Host.level);
	}

	private AbstractContainerMenu use(DeferredBlock<Block> block) {
		BlockPos pos = new BlockPos(3, 64, 5);
		Host.level.setBlock(pos, block.get().defaultBlockState(), 3);
		// Using the block sets player.containerMenu and the client screen that gamble later
		// presses and renders.
		Host.level.getBlockState(pos).useWithoutItem(Host.level, player, new BlockHitResult(pos));
		return player.containerMenu;
	}

	private static String gamble() {
		// Presses the first Button among the screen's children; orElseThrow fails the test if
		// there is none.
		Minecraft.getInstance().screen.children().stream().filter(Button.class::isInstance).map(Button.class::cast).findFirst().orElseThrow().onPress();
		List<String> shown = new ArrayList<>();
		// Renders into a GuiGraphics that records each drawn string instead of drawing it.
		Minecraft.getInstance().screen.render(new GuiGraphics() {
			@Override
			public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
				shown.add(text);
				return x;
			}
		}, 0, 0, 0);
		// The outcome is the last string drawn; an empty list here throws.
		return shown.get(shown.size() - 1);
	}

	private boolean awarded(String path) {
		// True only when the named advancement is complete for this player.
		return player.getAdvancements().getOrStartProgress(Host.server.getAdvancements().get(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", path))).isDone();
	}

	private void spinUntilEachOutcome(DeferredBlock<Block> machine, Map<String, Integer> multipliers) {
		AbstractContainerMenu menu = use(machine);
		Item bet = ItsPeatImAfraidModItems.PEAT_BALL.get();
		Set<String> seen = new HashSet<>();
		// Runs at most 5000 spins. It stops early once every outcome has been seen with both bet
		// sizes, which is 2 × the outcome count.
		for (int spin = 0; spin < 5000 && seen.size() < 2 * multipliers.size(); spin++) {
			// Even spins bet 20 and odd spins bet 64, so each multiplier is tried both below and
			// at a full stack.
			int count = spin % 2 == 0 ? 20 : 64;
			// The inventory is emptied so that the sum after collecting counts only this spin's
			// payout.
			player.getInventory().items.replaceAll(stack -> ItemStack.EMPTY);
			menu.slots.get(0).set(new ItemStack(bet, count));
			String text = gamble();
			assertTrue(multipliers.containsKey(text), text);
			seen.add(text + " " + count);
			// Each output slot holds up to 64. A 64 bet at 3× pays 192, giving slot 1 64 and slot
			// 2 min(128, 64) = 64. The other 64 must already be in the emptied inventory for the
			// sum check to pass. A 20 bet at 2× puts 40 in slot 1 and leaves slot 2 empty.
			int paid = count * multipliers.get(text);
			assertEquals(Math.min(paid, 64), menu.slots.get(1).getItem().getCount(), text);
			assertEquals(Math.min(Math.max(paid - 64, 0), 64), menu.slots.get(2).getItem().getCount(), text);
			// The bet is consumed on every spin, busts included.
			assertTrue(menu.slots.get(0).getItem().isEmpty());
			// Shift-clicks both output slots into the inventory before summing it.
			menu.quickMoveStack(player, 1);
			menu.quickMoveStack(player, 2);
			assertEquals(paid, player.getInventory().items.stream().mapToInt(ItemStack::getCount).sum());
			assertTrue(player.getInventory().items.stream().allMatch(stack -> stack.getCount() <= 64));
		}
		assertEquals(2 * multipliers.size(), seen.size());
		// Seeing every outcome must have granted both casino advancements checked here.
		assertTrue(awarded("casino_advancement_1") && awarded("casino_advancement_3"));
		player.closeContainer();
	}

	@Test
	void slotMachinePaysWhatItShows() {
		// Here the empty string is the 1× outcome that returns the bet; the rigged machine's map
		// has none.
		spinUntilEachOutcome(ItsPeatImAfraidModBlocks.SLOT_MACHINE, Map.of(BUST, 0, "", 1, "You rolled doubles!", 2, "Triple BAR !!", 3, "Triple Sevens - JACKPOT !!!", 5));
		assertInstanceOf(SlotsGUIScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void riggedSlotMachinePaysWhatItShows() {
		spinUntilEachOutcome(ItsPeatImAfraidModBlocks.RIGGED_SLOT_MACHINE, Map.of(BUST, 0, "You rolled doubles!", 2, "Triple BAR !!", 3, "Triple Sevens - JACKPOT !!!", 5));
		assertInstanceOf(SlotsGUIRiggedScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void refusedBetsLeaveTheSlotsAndClosingGivesThemBack() {
		AbstractContainerMenu menu = use(ItsPeatImAfraidModBlocks.SLOT_MACHINE);
		// With slot 0 empty, the machine refuses and says so.
		assertEquals("You have not placed a bet yet!", gamble());
		Item sword = ItsPeatImAfraidModItems.TUNGSTEN_SWORD.get();
		player.getInventory().items.set(0, new ItemStack(sword));
		// Menu index 30 is hotbar slot 0 (3 internal + 27 main), so this shift-clicks the sword
		// into the bet slot.
		menu.quickMoveStack(player, 3 + 27);
		assertEquals("You cannot gamble with this.", gamble());
		// A refused bet stays in slot 0.
		assertTrue(menu.slots.get(0).getItem().is(sword));
		menu.quickMoveStack(player, 0);
		menu.slots.get(0).set(new ItemStack(ItsPeatImAfraidModItems.PEAT_BALL.get(), 5));
		menu.slots.get(1).set(new ItemStack(ItsPeatImAfraidModItems.SEA_SALT.get(), 4));
		// Winnings still in slot 1 block a new spin, and neither the bet nor the winnings change.
		assertEquals("You have not collected your winnings yet!", gamble());
		assertEquals(5, menu.slots.get(0).getItem().getCount());
		assertEquals(4, menu.slots.get(1).getItem().getCount());
		assertTrue(!menu.slots.get(1).mayPlace(new ItemStack(sword)) && !menu.slots.get(2).mayPlace(new ItemStack(sword)));
		player.closeContainer();
		// After close, the peat balls and sea salt from the internal slots sit beside the sword.
		// They are compared as a set of ItemStack strings, so slot positions do not matter.
		assertEquals(Set.of("1 " + sword, "5 " + ItsPeatImAfraidModItems.PEAT_BALL.get(), "4 " + ItsPeatImAfraidModItems.SEA_SALT.get()),
				Set.copyOf(player.getInventory().items.stream().filter(stack -> !stack.isEmpty()).map(ItemStack::toString).toList()));
	}

	@Test
	void cashRegisterAndReactorOpenTheirScreens() {
		// Both blocks go to the same position in turn, and each use replaces the open screen.
		use(ItsPeatImAfraidModBlocks.CASH_REGISTER);
		assertInstanceOf(CashRegisterGUIScreen.class, Minecraft.getInstance().screen);
		use(ItsPeatImAfraidModBlocks.BLAZE_REACTOR);
		assertInstanceOf(ReactorGUIScreen.class, Minecraft.getInstance().screen);
		player.closeContainer();
	}
}
