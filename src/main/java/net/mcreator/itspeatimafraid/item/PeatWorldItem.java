/*
 * An item limited to one per stack, with no other behaviour.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;

public class PeatWorldItem extends Item {
	public PeatWorldItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
