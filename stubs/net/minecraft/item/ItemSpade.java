package net.minecraft.item;

/** Stand-in for the game's ItemSpade. */
public class ItemSpade extends Item
{
	/**
	 * Ignores the material, unlike the game.
	 */
	public ItemSpade(Item.ToolMaterial material)
	{
		field_77777_bU = 1;
	}
}
