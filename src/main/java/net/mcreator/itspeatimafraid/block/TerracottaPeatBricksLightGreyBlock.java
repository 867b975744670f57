/*
 * Defines a plain full block with stone sounds and strength 1.25, matching the other coloured
 * bricks in breaking time and blast resistance.
 */
package net.mcreator.itspeatimafraid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerracottaPeatBricksLightGreyBlock extends Block {
	public TerracottaPeatBricksLightGreyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.25f));
	}
}
