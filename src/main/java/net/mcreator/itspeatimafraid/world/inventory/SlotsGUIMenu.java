/*
 * Slot-machine menu. Internal slot 0 takes the bet, slots 1 and 2 only hand items out, and the
 * player's inventory follows as menu slots 3–38. Button 0 runs SlotsGamblingProcedure with the
 * player and the block position read from the extra data. menuState and the slot list are exposed
 * through the MenuAccessor methods. Closing the menu returns whatever the three internal slots
 * still hold.
 */
package net.mcreator.itspeatimafraid.world.inventory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModMenus;
import net.mcreator.itspeatimafraid.procedures.SlotsGamblingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotsGUIMenu extends AbstractContainerMenu implements ItsPeatImAfraidModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final BlockPos pos;
	private final SimpleContainer internal = new SimpleContainer(3);

	public SlotsGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ItsPeatImAfraidModMenus.SLOTS_GUI.get(), id);
		this.pos = extraData.readBlockPos();
		addSlot(new Slot(internal, 0, 79, 17));
		// Output slots refuse placement, so items only ever leave them.
		addSlot(new Slot(internal, 1, 61, 53) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		addSlot(new Slot(internal, 2, 97, 53) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		// Returning EMPTY tells the caller there is nothing more to move.
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		// The copy is taken first because moveItemStackTo shrinks stack in place, and the pre-move
		// copy is what gets returned.
		ItemStack original = stack.copy();
		// From slots 0–2 the stack goes to menu slots 3–38, scanning from the end (the hotbar)
		// first. From the inventory it may only go to bet slot 0, so the output slots are never
		// filled this way.
		if (index < 3 ? !moveItemStackTo(stack, 3, slots.size(), true) : !moveItemStackTo(stack, 0, 1, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		return original;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Only button id 0 is handled; any other id returns false and runs nothing.
		if (id != 0)
			return false;
		SlotsGamblingProcedure.execute(player.level(), pos.getX(), pos.getY(), pos.getZ(), player);
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Puts the internal bet and winnings back into the player's inventory, or drops them, so
		// they are not lost when the menu closes.
		clearContainer(player, internal);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public List<Slot> getSlots() {
		return slots;
	}
}
