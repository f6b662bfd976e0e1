package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the game's Items: the vanilla items the mods use. */
public class Items
{
	public static final Item field_151044_h = register(263, "coal");
	public static final Item field_151042_j = register(265, "iron_ingot");
	public static final Item field_151055_y = register(280, "stick");
	public static final Item field_151131_as = register(326, "water_bucket");
	public static final Item field_151137_ax = register(331, "redstone");
	public static final Item field_151100_aR = register(351, "dye");
	public static final Item field_151166_bC = register(388, "emerald");

	private static Item register(int id, String name)
	{
		// A plain Item for each, not the game's own item classes.
		Item item = new Item();
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
