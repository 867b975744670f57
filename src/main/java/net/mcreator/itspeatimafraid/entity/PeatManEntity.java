/*
 * Defines the basic hostile peat man, with its own idle, hurt and death sounds, each looked up in
 * the sound registry at call time. Its static attribute builder is passed to the attribute event
 * by the entity registration class.
 */
package net.mcreator.itspeatimafraid.entity;

import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PeatManEntity extends Monster {
	public PeatManEntity(EntityType<PeatManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ItsPeatImAfraidModSounds.PEATMAN_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ItsPeatImAfraidModSounds.PEATMAN_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return ItsPeatImAfraidModSounds.PEATMAN_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the standard monster attributes with speed 0.3, health 20 and attack damage 3,
		// half of the Joe Peat values for health and attack.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
