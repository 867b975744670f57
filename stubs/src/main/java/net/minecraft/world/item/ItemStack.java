// Stand-in for Minecraft's ItemStack: an item and a count, without components.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int increment) {
		setCount(count + increment);
	}

	public void shrink(int decrement) {
		grow(-decrement);
	}

	public int getMaxStackSize() {
		// Always the item's default, as no stack here can override it the way a component can in
		// the game.
		return getItem().getDefaultMaxStackSize();
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack copyWithCount(int count) {
		ItemStack copy = copy();
		copy.setCount(count);
		return isEmpty() ? EMPTY : copy;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) {
		// Compares only the items, since stacks here carry no components, while the game also
		// requires equal components.
		return stack.is(other.getItem());
	}

	public FoodProperties getFoodProperties(LivingEntity entity) {
		return getItem().getFoodProperties(this, entity);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity livingEntity) {
		return getItem().finishUsingItem(this, level, livingEntity);
	}

	public void inventoryTick(Level level, Entity entity, int inventorySlot, boolean isCurrentItem) {
		if (!isEmpty())
			item.inventoryTick(this, level, entity, inventorySlot, isCurrentItem);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
