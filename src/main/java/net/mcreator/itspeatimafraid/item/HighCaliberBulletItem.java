/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;

public class HighCaliberBulletItem extends Item {
	public HighCaliberBulletItem() {
		super(new Item.Properties());
	}
}
