// Stand-in for Minecraft's AbstractContainerMenu: a menu holds its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int slotId) {
		return slots.get(slotId);
	}

	/**
	 * Does nothing here, whereas Minecraft syncs changed slots to the menu's listeners.
	 */
	public void broadcastChanges() {
	}

	public boolean clickMenuButton(Player player, int id) {
		return false;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public void removed(Player player) {
	}

	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}

	/**
	 * Ignores each slot's own stack limit and drops a whole stack into an empty slot, while
	 * Minecraft caps both merging and placing by the slot's limit.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (boolean toEmpty : new boolean[] {false, true}) {
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack present = slot.getItem();
				if (!toEmpty && !present.isEmpty() && ItemStack.isSameItemSameComponents(present, stack)) {
					int count = Math.min(stack.getCount(), present.getMaxStackSize() - present.getCount());
					present.grow(count);
					stack.shrink(count);
					moved |= count > 0;
				} else if (toEmpty && present.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.split(stack.getCount()));
					moved = true;
				}
			}
		}
		return moved;
	}
}
