/*
 * An axe using the netherite tier's speed, durability and enchantability.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DementiaAxeItem extends AxeItem {
	public DementiaAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
