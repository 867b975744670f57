/*
 * A plain ingredient item with default properties.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;

public class SecretIngredientItem extends Item {
	public SecretIngredientItem() {
		super(new Item.Properties());
	}
}
