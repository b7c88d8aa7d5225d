// Stand-in for Minecraft's net.minecraft.world.level.chunk.ChunkGenerator: chunks are not generated, so it only stands for its type.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
