// Stand-in for Minecraft's ChunkGenerator: it generates nothing here.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
