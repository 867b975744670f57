/*
 * Stairs with stone sounds and strength 2, built on the default state of
 * TERRACOTTA_PEAT_BRICKS_LIME, which must already be registered before this constructor runs.
 */
package net.mcreator.itspeatimafraid.block;

import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TPBrickStairsLimeBlock extends StairBlock {
	public TPBrickStairsLimeBlock() {
		super(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_LIME.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f));
	}
}
