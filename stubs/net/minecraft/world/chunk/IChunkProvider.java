// Stand-in for Minecraft 1.12.2's IChunkProvider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
