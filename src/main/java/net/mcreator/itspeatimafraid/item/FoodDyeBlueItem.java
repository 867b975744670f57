/*
 * A plain ingredient item with default properties.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;

public class FoodDyeBlueItem extends Item {
	public FoodDyeBlueItem() {
		super(new Item.Properties());
	}
}
