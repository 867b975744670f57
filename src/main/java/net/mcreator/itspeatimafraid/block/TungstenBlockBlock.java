/*
 * Defines a full block with metal sounds and strength 5, the toughest of these blocks to break or
 * blow up.
 */
package net.mcreator.itspeatimafraid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TungstenBlockBlock extends Block {
	public TungstenBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f));
	}
}
