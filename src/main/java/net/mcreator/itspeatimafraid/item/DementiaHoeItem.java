/*
 * A hoe using the netherite tier's speed, durability and enchantability.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DementiaHoeItem extends HoeItem {
	public DementiaHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
