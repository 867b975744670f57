// Stand-in for Minecraft's BlockState: a block's one state, without properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult result) {
		return owner.useWithoutItem(this, level, result.getBlockPos(), player, result);
	}

	public int getLightEmission() {
		// Evaluated on each call, while the game computes it once when building the state.
		return owner.properties().lightEmission.applyAsInt(this);
	}
}
