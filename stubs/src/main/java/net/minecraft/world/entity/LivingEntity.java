// Stand-in for Minecraft's LivingEntity: its equipment and its active effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		this.attributes = entityType == null ? null : DefaultAttributes.getSupplier(entityType);
		if (entityType != null && attributes == null)
			throw new IllegalStateException("No attributes registered for " + getClass().getSimpleName());
	}

	/**
	 * Gives the base value registered for the type, with no modifiers from effects or equipment,
	 * unlike Minecraft's attribute map.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	protected SoundEvent getHurtSound(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * Replaces the current instance whenever the new one has a higher amplifier or a longer
	 * duration, so amplifier 1 for 100 ticks gives way to amplifier 0 for 200; Minecraft keeps the
	 * stronger amplifier and holds the other as a hidden effect.
	 */
	public boolean addEffect(MobEffectInstance effectInstance) {
		MobEffectInstance current = activeEffects.get(effectInstance.getEffect());
		if (current != null && current.getAmplifier() >= effectInstance.getAmplifier() && current.getDuration() >= effectInstance.getDuration())
			return false;
		activeEffects.put(effectInstance.getEffect(), effectInstance);
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties) {
		for (FoodProperties.PossibleEffect possibleEffect : foodProperties.effects())
			if (Math.random() < possibleEffect.probability())
				addEffect(possibleEffect.effect());
		food.shrink(1);
		return food;
	}

	@Override
	public void tick() {
		super.tick();
		tickEffects();
	}

	protected void tickEffects() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.tick(this, () -> {
			}))
				activeEffects.remove(effect.getEffect(), effect);
	}
}
