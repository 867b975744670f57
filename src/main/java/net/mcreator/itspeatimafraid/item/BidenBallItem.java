/*
 * A plain item with default properties, stacking to 64.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;

public class BidenBallItem extends Item {
	public BidenBallItem() {
		super(new Item.Properties());
	}
}
