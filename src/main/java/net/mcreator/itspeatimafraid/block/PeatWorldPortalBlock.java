/*
 * A glass-sounding block whose destroy time of -1 makes it unbreakable by mining, with an
 * explosion resistance of 3600000.
 */
package net.mcreator.itspeatimafraid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeatWorldPortalBlock extends Block {
	public PeatWorldPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f));
	}
}
