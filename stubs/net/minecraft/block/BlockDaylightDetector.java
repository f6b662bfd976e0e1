package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for the game's BlockDaylightDetector. */
public class BlockDaylightDetector extends Block
{
	/**
	 * Makes no tile entity here, unlike the game's detector.
	 */
	public BlockDaylightDetector()
	{
		super(Material.field_151578_c);
	}
}
