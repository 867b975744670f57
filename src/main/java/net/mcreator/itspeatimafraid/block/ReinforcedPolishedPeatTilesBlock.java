/*
 * A plain block with stone sounds and strength 5, which applies to both its break time and its
 * explosion resistance.
 */
package net.mcreator.itspeatimafraid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedPolishedPeatTilesBlock extends Block {
	public ReinforcedPolishedPeatTilesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f));
	}
}
