/*
 * A plain ingredient item with default properties.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;

public class FoodDyeGreenItem extends Item {
	public FoodDyeGreenItem() {
		super(new Item.Properties());
	}
}
