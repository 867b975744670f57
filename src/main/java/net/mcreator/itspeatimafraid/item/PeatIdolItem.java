/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;

public class PeatIdolItem extends Item {
	public PeatIdolItem() {
		super(new Item.Properties());
	}
}
