/*
 * A hoe using the iron tier's speed, durability and enchantability values.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TerracottaPeatHoeItem extends HoeItem {
	public TerracottaPeatHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
