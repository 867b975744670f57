/*
 * A slab with stone sounds and strength 2; SlabBlock supplies the top, bottom and double-slab
 * states.
 */
package net.mcreator.itspeatimafraid.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TPBrickSlabBlackBlock extends SlabBlock {
	public TPBrickSlabBlackBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f));
	}
}
