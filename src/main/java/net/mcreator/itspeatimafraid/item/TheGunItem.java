/*
 * An item limited to one per stack, with no use behaviour of its own.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;

public class TheGunItem extends Item {
	public TheGunItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
