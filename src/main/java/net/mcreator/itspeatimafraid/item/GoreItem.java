/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;

public class GoreItem extends Item {
	public GoreItem() {
		super(new Item.Properties());
	}
}
