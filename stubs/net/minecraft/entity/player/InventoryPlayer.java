package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's InventoryPlayer: the hotbar and the held slot. */
public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	/**
	 * Any slot index is read here; the game gives null outside the hotbar.
	 */
	public ItemStack func_70448_g()
	{
		return field_70462_a[field_70461_c];
	}
}
