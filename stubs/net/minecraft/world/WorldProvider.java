package net.minecraft.world;

/** Stand-in for the game's WorldProvider: holds the dimension id. */
public class WorldProvider
{
	public int field_76574_g;
}
