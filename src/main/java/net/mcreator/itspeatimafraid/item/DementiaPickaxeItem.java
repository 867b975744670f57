/*
 * A pickaxe using the netherite tier, so it mines anything netherite can.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DementiaPickaxeItem extends PickaxeItem {
	public DementiaPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
