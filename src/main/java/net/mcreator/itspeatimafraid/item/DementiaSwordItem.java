/*
 * A sword taking its damage and durability from the netherite tier.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DementiaSwordItem extends SwordItem {
	public DementiaSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
