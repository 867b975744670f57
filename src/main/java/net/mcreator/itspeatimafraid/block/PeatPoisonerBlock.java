/*
 * A gravel-sounding block with strength 0.6 that gives any living entity stepping on it the
 * PEAT_POISONING effect, decided on the server only.
 */
package net.mcreator.itspeatimafraid.block;

import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PeatPoisonerBlock extends Block {
	public PeatPoisonerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent behaviour runs first, so the default stepping logic is kept before the effect
		// is added.
		super.stepOn(world, pos, blockstate, entity);
		// 200 ticks is 10 seconds at 20 ticks per second, and amplifier 0 is level I. Each time
		// stepOn fires, a fresh 200-tick instance is offered again.
		if (entity instanceof LivingEntity livingEntity && !world.isClientSide())
			livingEntity.addEffect(new MobEffectInstance(ItsPeatImAfraidModMobEffects.PEAT_POISONING, 200, 0));
	}
}
