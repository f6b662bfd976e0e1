package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Stand-in for the game's CreativeTabs. */
public class CreativeTabs
{
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	public CreativeTabs(String label)
	{
	}

	/**
	 * The game makes each tab give its icon item; this gives null.
	 */
	public Item func_78016_d()
	{
		return null;
	}
}
