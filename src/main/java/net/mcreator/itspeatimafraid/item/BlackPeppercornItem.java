/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;

public class BlackPeppercornItem extends Item {
	public BlackPeppercornItem() {
		super(new Item.Properties());
	}
}
