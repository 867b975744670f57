/*
 * An axe using the iron tier's speed, durability and enchantability values.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TerracottaPeatAxeItem extends AxeItem {
	public TerracottaPeatAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
