package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/** Stand-in for the game's Blocks: the vanilla blocks the mods use, each with its item. */
public class Blocks
{
	public static final Block field_150350_a = register(0, "air");
	public static final Block field_150348_b = register(1, "stone");
	public static final Block field_150346_d = register(3, "dirt");
	public static final Block field_150347_e = register(4, "cobblestone");
	public static final Block field_150345_g = register(6, "sapling");
	public static final Block field_150354_m = register(12, "sand");
	public static final Block field_150359_w = register(20, "glass");
	public static final Block field_150343_Z = register(49, "obsidian");
	/**
	 * A plain Block here, not the game's daylight detector class.
	 */
	public static final Block field_150453_bW = register(151, "daylight_detector");

	private static Block register(int id, String name)
	{
		// Every block here is a bare Block of one shared material with a plain Item, unlike the
		// game's own classes.
		Block block = new Block(Material.field_151578_c);
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new Item());
		return block;
	}
}
