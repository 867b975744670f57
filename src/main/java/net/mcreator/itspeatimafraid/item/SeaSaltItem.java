/*
 * A plain ingredient item with default properties.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;

public class SeaSaltItem extends Item {
	public SeaSaltItem() {
		super(new Item.Properties());
	}
}
