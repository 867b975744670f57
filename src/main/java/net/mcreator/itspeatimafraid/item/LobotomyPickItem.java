/*
 * A melee weapon built as an iron-tier sword, taking that tier's damage and durability.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LobotomyPickItem extends SwordItem {
	public LobotomyPickItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
