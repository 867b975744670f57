/*
 * A sword taking its damage and durability from the diamond tier.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TungstenSwordItem extends SwordItem {
	public TungstenSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
