/*
 * A chestplate built on the netherite armor material for its protection and toughness. Its
 * durability is set to 37 times the chestplate base of 16, which gives 592.
 */
package net.mcreator.itspeatimafraid.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EnhancedPeatMantleItem extends ArmorItem {
	public EnhancedPeatMantleItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * The only concrete piece, so the abstract base serves as this one chestplate.
	 */
	public static class Chestplate extends EnhancedPeatMantleItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}
}
