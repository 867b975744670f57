/*
 * A slab with stone sounds and strength 2; SlabBlock handles the top, bottom and double-slab
 * states.
 */
package net.mcreator.itspeatimafraid.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TPBrickSlabLightBlueBlock extends SlabBlock {
	public TPBrickSlabLightBlueBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f));
	}
}
