/*
 * A shovel using the iron tier's speed, durability and enchantability values.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TerracottaPeatShovelItem extends ShovelItem {
	public TerracottaPeatShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
