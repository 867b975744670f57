/*
 * Defines a wall block with stone sounds and strength 2, which sets both its breaking time and its
 * explosion resistance to 2.
 */
package net.mcreator.itspeatimafraid.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TPWallLightBlueBlock extends WallBlock {
	public TPWallLightBlueBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f));
	}
}
