/*
 * A pickaxe using the iron tier, so it mines what iron mines.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BloodyPickaxeItem extends PickaxeItem {
	public BloodyPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
