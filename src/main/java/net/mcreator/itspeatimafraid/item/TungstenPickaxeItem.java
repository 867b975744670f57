/*
 * A pickaxe using the diamond tier's mining level, speed and durability.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TungstenPickaxeItem extends PickaxeItem {
	public TungstenPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
