/*
 * A shovel using the diamond tier's speed, durability and enchantability values.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TungstenShovelItem extends ShovelItem {
	public TungstenShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
