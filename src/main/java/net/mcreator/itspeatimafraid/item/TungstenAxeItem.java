/*
 * An axe using the diamond tier's speed, durability and enchantability.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TungstenAxeItem extends AxeItem {
	public TungstenAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
