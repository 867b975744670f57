/*
 * Defines a plain full block with wood sounds and strength 1, the softest value used among these
 * blocks.
 */
package net.mcreator.itspeatimafraid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnhappyBlockBlock extends Block {
	public UnhappyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f));
	}
}
