/*
 * An item limited to one per stack, with no use behaviour of its own.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;

public class TheRifleItem extends Item {
	public TheRifleItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
