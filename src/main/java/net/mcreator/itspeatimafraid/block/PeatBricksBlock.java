/*
 * A plain block with stone sounds and strength 2 for both break time and explosion resistance.
 */
package net.mcreator.itspeatimafraid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeatBricksBlock extends Block {
	public PeatBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f));
	}
}
