/*
 * A glass-sounding block with strength 0.3 that emits light level 15 in every state, because the
 * light function ignores its state.
 */
package net.mcreator.itspeatimafraid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CasinoLightsBlock extends Block {
	public CasinoLightsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
