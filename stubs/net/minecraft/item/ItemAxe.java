package net.minecraft.item;

/** Stand-in for the game's ItemAxe. */
public class ItemAxe extends Item
{
	/**
	 * Ignores the material, unlike the game.
	 */
	protected ItemAxe(Item.ToolMaterial material)
	{
		field_77777_bU = 1;
	}
}
