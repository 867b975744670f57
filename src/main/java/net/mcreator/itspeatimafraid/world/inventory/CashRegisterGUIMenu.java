/*
 * Container menu for a block whose position is read first from the opening extra data. It lists
 * only the player's inventory: 27 main slots, then 9 hotbar slots at y 142. It has no block-side
 * slots.
 */
package net.mcreator.itspeatimafraid.world.inventory;

import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CashRegisterGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public CashRegisterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ItsPeatImAfraidModMenus.CASH_REGISTER_GUI.get(), id);
		this.pos = extraData.readBlockPos();
		// Row si, column sj maps to inventory index sj + (si + 1) * 9, which skips the hotbar's
		// 0–8. For example, row 1 column 2 is index 20, drawn at x 44, y 102.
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
		return ItemStack.EMPTY;
	}
}
