/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;

public class PeppermillItem extends Item {
	public PeppermillItem() {
		super(new Item.Properties());
	}
}
