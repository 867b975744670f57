/*
 * A shovel using the netherite tier's speed, durability and enchantability values.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DementiaShovelItem extends ShovelItem {
	public DementiaShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
