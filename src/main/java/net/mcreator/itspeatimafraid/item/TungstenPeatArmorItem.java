/*
 * Defines a four-piece armor set on the diamond armor material, where every piece runs
 * TungstenAddSlownessProcedure on each tick that it is worn. Durability is 33 times each slot's
 * base value.
 */
package net.mcreator.itspeatimafraid.item;

import net.mcreator.itspeatimafraid.procedures.TungstenAddSlownessProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TungstenPeatArmorItem extends ArmorItem {
	public TungstenPeatArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/**
	 * The game calls this every tick for each stack in an inventory, whether it sits in an armor
	 * slot or in the main slots. The check below limits the effect to stacks actually being worn.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// This is an identity comparison, so it passes only when this exact stack sits in the
		// piece's own armor slot. Carrying a second copy in the bag does not pass. Wearing several
		// pieces runs the procedure once per piece each tick.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(getEquipmentSlot()) == itemstack)
			TungstenAddSlownessProcedure.execute(entity);
	}

	public static class Helmet extends TungstenPeatArmorItem {
		public Helmet() {
			// Durability is 33 × 11 = 363.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends TungstenPeatArmorItem {
		public Chestplate() {
			// Durability is 33 × 16 = 528.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends TungstenPeatArmorItem {
		public Leggings() {
			// Durability is 33 × 15 = 495.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends TungstenPeatArmorItem {
		public Boots() {
			// Durability is 33 × 13 = 429.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
