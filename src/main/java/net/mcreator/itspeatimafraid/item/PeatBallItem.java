/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;

public class PeatBallItem extends Item {
	public PeatBallItem() {
		super(new Item.Properties());
	}
}
