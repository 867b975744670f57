// Stand-in for Minecraft's Entity: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private BlockPos position = new BlockPos(0, 0, 0);

	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	/**
	 * Only the block position is kept, so getX, getY and getZ give whole block coordinates rather
	 * than Minecraft's exact doubles.
	 */
	public void setPos(double x, double y, double z) {
		position = BlockPos.containing(x, y, z);
	}

	public BlockPos blockPosition() {
		return position;
	}

	public double getX() {
		return position.getX();
	}

	public double getY() {
		return position.getY();
	}

	public double getZ() {
		return position.getZ();
	}

	public void tick() {
		BlockState below = level.getBlockState(position.below());
		if (below != null)
			below.getBlock().stepOn(level, position.below(), below, this);
	}
}
