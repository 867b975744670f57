/*
 * A plain ingredient item with default properties.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;

public class FoodDyeOrangeItem extends Item {
	public FoodDyeOrangeItem() {
		super(new Item.Properties());
	}
}
