/*
 * A plain ingredient item with default properties.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;

public class FoodDyeYellowItem extends Item {
	public FoodDyeYellowItem() {
		super(new Item.Properties());
	}
}
