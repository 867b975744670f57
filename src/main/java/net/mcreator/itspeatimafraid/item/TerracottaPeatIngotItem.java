/*
 * A plain crafting material item with default properties.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;

public class TerracottaPeatIngotItem extends Item {
	public TerracottaPeatIngotItem() {
		super(new Item.Properties());
	}
}
