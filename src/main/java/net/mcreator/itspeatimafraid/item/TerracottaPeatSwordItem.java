/*
 * A sword taking its attack damage and durability from the iron tier.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TerracottaPeatSwordItem extends SwordItem {
	public TerracottaPeatSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
