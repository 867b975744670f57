/*
 * Defines a non-hostile pathfinding mob with its own idle, hurt and death sounds, fetched from the
 * sound registry whenever they are needed. Its attribute builder feeds the attribute event in the
 * entity registration class.
 */
package net.mcreator.itspeatimafraid.entity;

import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class PeatManFriendlyEntity extends PathfinderMob {
	public PeatManFriendlyEntity(EntityType<PeatManFriendlyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ItsPeatImAfraidModSounds.PEATFRIEND_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ItsPeatImAfraidModSounds.PEATFRIEND_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return ItsPeatImAfraidModSounds.PEATFRIEND_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the generic mob attributes rather than the monster set, and adds only speed 0.3 and
		// health 20, with no attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
