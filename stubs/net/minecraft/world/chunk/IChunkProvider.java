package net.minecraft.world.chunk;

/** Stand-in for the game's IChunkProvider. */
public interface IChunkProvider
{
}
