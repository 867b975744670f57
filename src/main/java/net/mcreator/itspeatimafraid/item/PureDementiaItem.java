/*
 * An item that stacks to six, does not burn in fire or lava, and shows epic rarity.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureDementiaItem extends Item {
	public PureDementiaItem() {
		super(new Item.Properties().stacksTo(6).fireResistant().rarity(Rarity.EPIC));
	}
}
