/*
 * A hoe using the iron tier's speed, durability and enchantability.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BloodyHoeItem extends HoeItem {
	public BloodyHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
