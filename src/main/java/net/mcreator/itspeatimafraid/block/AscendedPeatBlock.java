/*
 * A plain block with gravel sounds and a strength of 0.6, covering both break time and explosion
 * resistance.
 */
package net.mcreator.itspeatimafraid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AscendedPeatBlock extends Block {
	public AscendedPeatBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
