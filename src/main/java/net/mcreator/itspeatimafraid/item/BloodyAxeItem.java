/*
 * An axe using the iron tier's speed, durability and enchantability.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BloodyAxeItem extends AxeItem {
	public BloodyAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
