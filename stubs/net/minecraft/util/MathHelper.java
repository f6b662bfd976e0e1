package net.minecraft.util;

/** Stand-in for the game's MathHelper. */
public class MathHelper
{
	public static int func_76128_c(double value)
	{
		int whole = (int) value;
		return value < whole ? whole - 1 : whole;
	}
}
