/*
 * Applies one of two effects based on worn armor. With all four tungsten peat armor pieces on, the
 * entity gets Peatified and loses Peat Poisoning; otherwise it gets Slowness. Non-living entities
 * read as empty slots in every check, so they get nothing.
 */
package net.mcreator.itspeatimafraid.procedures;

import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModItems;
import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TungstenAddSlownessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == ItsPeatImAfraidModItems.TUNGSTEN_PEAT_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == ItsPeatImAfraidModItems.TUNGSTEN_PEAT_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == ItsPeatImAfraidModItems.TUNGSTEN_PEAT_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == ItsPeatImAfraidModItems.TUNGSTEN_PEAT_ARMOR_BOOTS.get()) {
			// Effects are added only on the server, for 120 ticks (about six seconds at 20 ticks
			// per second), at amplifier 0, with ambient and visible both false.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ItsPeatImAfraidModMobEffects.PEATIFIED, 120, 0, false, false));
			// Removal runs on both sides, unlike the additions.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ItsPeatImAfraidModMobEffects.PEAT_POISONING);
		} else {
			// Missing even one of the four pieces leads here, giving Slowness for the same 120
			// ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 120, 0, false, false));
		}
	}
}
