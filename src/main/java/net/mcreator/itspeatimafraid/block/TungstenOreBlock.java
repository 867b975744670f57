/*
 * Defines a full block with stone sounds and strength 3, tougher than the bricks but weaker than
 * the tungsten block.
 */
package net.mcreator.itspeatimafraid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TungstenOreBlock extends Block {
	public TungstenOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f));
	}
}
