/*
 * A plain block with metal sounds and strength 3 for both break time and explosion resistance.
 */
package net.mcreator.itspeatimafraid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeatBatteryBlock extends Block {
	public PeatBatteryBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f));
	}
}
