/*
 * A hoe using the diamond tier's speed, durability and enchantability.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TungstenHoeItem extends HoeItem {
	public TungstenHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
