/*
 * A plain ingredient item with default properties.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;

public class FoodDyeRedItem extends Item {
	public FoodDyeRedItem() {
		super(new Item.Properties());
	}
}
