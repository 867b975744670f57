/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;

public class ReactorWasteItem extends Item {
	public ReactorWasteItem() {
		super(new Item.Properties());
	}
}
