/*
 * A plain block with metal sounds and strength 3, which sets both its break time and its explosion
 * resistance.
 */
package net.mcreator.itspeatimafraid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlotMachineBlockBlock extends Block {
	public SlotMachineBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f));
	}
}
