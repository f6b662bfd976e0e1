package net.minecraft.world;

/** Stand-in for the game's IBlockAccess. */
public interface IBlockAccess
{
}
