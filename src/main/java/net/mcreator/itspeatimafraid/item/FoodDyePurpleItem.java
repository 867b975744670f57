/*
 * A plain ingredient item with default properties.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;

public class FoodDyePurpleItem extends Item {
	public FoodDyePurpleItem() {
		super(new Item.Properties());
	}
}
