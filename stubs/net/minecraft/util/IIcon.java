package net.minecraft.util;

/** Stand-in for the game's IIcon. */
public interface IIcon
{
}
